/*
 * Iron-material armor with chestplate, leggings and boots pieces, each nested class fixing its
 * slot and the base fixing the material.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PuissanceItem extends ArmorItem {
	/**
	 * Per-slot defense and durability come from ArmorMaterials.IRON, chosen by the Type each
	 * nested constructor passes.
	 */
	public PuissanceItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends PuissanceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PuissanceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PuissanceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
