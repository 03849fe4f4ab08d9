/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class Myster1Item extends Item {
	public Myster1Item() {
		super(new Item.Properties());
	}
}
