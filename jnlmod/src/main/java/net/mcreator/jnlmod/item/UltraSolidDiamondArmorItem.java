/*
 * Diamond-material armor with only a chestplate piece, which fixes the slot while the base fixes
 * the material.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class UltraSolidDiamondArmorItem extends ArmorItem {
	/**
	 * Defense, toughness and durability come from ArmorMaterials.DIAMOND for whichever slot the
	 * Type names.
	 */
	public UltraSolidDiamondArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends UltraSolidDiamondArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
