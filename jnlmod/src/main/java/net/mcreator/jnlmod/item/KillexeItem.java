/*
 * Plain item built with default Item.Properties and no behaviour added.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class KillexeItem extends Item {
	public KillexeItem() {
		super(new Item.Properties());
	}
}
