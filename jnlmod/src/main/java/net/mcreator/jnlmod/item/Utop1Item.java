/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class Utop1Item extends Item {
	public Utop1Item() {
		super(new Item.Properties());
	}
}
