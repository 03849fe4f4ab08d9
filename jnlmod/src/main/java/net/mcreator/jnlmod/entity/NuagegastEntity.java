/*
 * NuagegastEntity is a bare PathfinderMob with constructors, an init that registers an ON_GROUND
 * spawn placement with Mob::m_217057_, and createAttributes built on Mob's base builder.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NuagegastEntity extends PathfinderMob {
	public NuagegastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.NUAGEGAST.get(), world);
	}

	public NuagegastEntity(EntityType<NuagegastEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No Difficulty check is made here, so the outcome rests on Mob::m_217057_ alone.
		SpawnPlacements.m_21754_(JnlmodModEntities.NUAGEGAST.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob.m_21552_ is returned unchanged, and this class adds no attribute.
		return Mob.m_21552_();
	}
}
