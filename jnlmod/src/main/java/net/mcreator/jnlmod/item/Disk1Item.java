/*
 * Plain item built with default Item.Properties and no behaviour added.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class Disk1Item extends Item {
	public Disk1Item() {
		super(new Item.Properties());
	}
}
