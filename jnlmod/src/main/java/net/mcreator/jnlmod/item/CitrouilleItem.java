/*
 * Armor set whose abstract base fixes the material to ArmorMaterials.IRON; it defines only
 * Chestplate, Leggings and Boots, each choosing its slot type and passing default properties up.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CitrouilleItem extends ArmorItem {
	/**
	 * Only type and properties reach this constructor, so all three pieces share IRON.
	 */
	public CitrouilleItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends CitrouilleItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CitrouilleItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CitrouilleItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
