/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class TyriteItem extends Item {
	public TyriteItem() {
		super(new Item.Properties());
	}
}
