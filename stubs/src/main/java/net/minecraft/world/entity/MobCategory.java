// Stand-in for Minecraft 1.20.1's MobCategory: the categories the mod's entity types use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
