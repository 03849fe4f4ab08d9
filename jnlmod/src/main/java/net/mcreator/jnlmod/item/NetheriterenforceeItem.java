/*
 * Armor set on the netherite material, where an abstract base fixes the material and each nested
 * class picks one of the four slots with default properties.
 */
package net.mcreator.jnlmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class NetheriterenforceeItem extends ArmorItem {
	/**
	 * Defense, toughness, knockback resistance and durability come from ArmorMaterials.NETHERITE,
	 * scaled per slot by the Type passed in.
	 */
	public NetheriterenforceeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends NetheriterenforceeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NetheriterenforceeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NetheriterenforceeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NetheriterenforceeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
