/*
 * DiamondvillagerEntity is an IronGolem subclass whose only additions are its constructors and a
 * static init that registers its spawn placement.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DiamondvillagerEntity extends IronGolem {
	public DiamondvillagerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.DIAMONDVILLAGER.get(), world);
	}

	public DiamondvillagerEntity(EntityType<DiamondvillagerEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The predicate is the method reference Mob::m_217057_ by itself and contains no
		// Difficulty check, unlike the golem types that wrap it in a lambda.
		SpawnPlacements.m_21754_(JnlmodModEntities.DIAMONDVILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
}
