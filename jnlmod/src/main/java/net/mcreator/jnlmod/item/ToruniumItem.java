/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class ToruniumItem extends Item {
	public ToruniumItem() {
		super(new Item.Properties());
	}
}
