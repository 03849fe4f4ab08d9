/*
 * Plain item with default properties; it overrides none of Item's behaviour.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.Item;

public class MoneyaItem extends Item {
	public MoneyaItem() {
		super(new Item.Properties());
	}
}
