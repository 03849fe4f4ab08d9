/*
 * Plain item built with default Item.Properties and no behaviour added.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class BonestickItem extends Item {
	public BonestickItem() {
		super(new Item.Properties());
	}
}
