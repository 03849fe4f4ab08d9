/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class Myster3Item extends Item {
	public Myster3Item() {
		super(new Item.Properties());
	}
}
