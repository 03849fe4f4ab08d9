/*
 * ButterflyEntity subclasses Bat unchanged except for its constructors and init, which registers
 * an ON_GROUND, MOTION_BLOCKING_NO_LEAVES spawn placement for the BUTTERFLY type.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ButterflyEntity extends Bat {
	public ButterflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.BUTTERFLY.get(), world);
	}

	public ButterflyEntity(EntityType<ButterflyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawning is refused outright on Difficulty.PEACEFUL; on any other difficulty the outcome
		// is whatever Mob.m_217057_ returns for the same arguments.
		SpawnPlacements.m_21754_(JnlmodModEntities.BUTTERFLY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (type, level, reason, pos, random) -> level.m_46791_() != Difficulty.PEACEFUL && Mob.m_217057_(type, level, reason, pos, random));
	}
}
