/*
 * Villager subclass that adds no behaviour: the packet constructor resolves the registered type
 * and both paths reach Villager's constructor, while init gives SpawnPlacements this type's
 * settings.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Test6Entity extends Villager {
	public Test6Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.TEST_6.get(), world);
	}

	public Test6Entity(EntityType<Test6Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Unlike the monster types, the check passed here is Mob::m_217057_ rather than
	 * Monster::m_219013_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(JnlmodModEntities.TEST_6.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
