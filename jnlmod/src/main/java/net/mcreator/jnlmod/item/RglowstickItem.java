/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class RglowstickItem extends Item {
	public RglowstickItem() {
		super(new Item.Properties());
	}
}
