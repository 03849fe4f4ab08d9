/*
 * Plain item built with default Item.Properties and no behaviour added.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class GreencoaldyeItem extends Item {
	public GreencoaldyeItem() {
		super(new Item.Properties());
	}
}
