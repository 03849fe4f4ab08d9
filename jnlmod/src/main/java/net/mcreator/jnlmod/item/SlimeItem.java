/*
 * Iron-material armor with only a boots piece, which fixes the slot while the base fixes the
 * material.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SlimeItem extends ArmorItem {
	/**
	 * The boots' defense and durability come from ArmorMaterials.IRON for the feet slot.
	 */
	public SlimeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Boots extends SlimeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
