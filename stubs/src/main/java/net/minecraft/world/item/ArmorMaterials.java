// Stand-in for Minecraft 1.20.1's ArmorMaterials: the vanilla materials the mod's armour uses.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	GOLD, IRON, DIAMOND, NETHERITE
}
