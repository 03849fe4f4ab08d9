/*
 * Plain item built with default Item.Properties and no behaviour added.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class EnderiteingotItem extends Item {
	public EnderiteingotItem() {
		super(new Item.Properties());
	}
}
