/*
 * Corzomb2Entity inherits all Zombie behaviour and adds just its constructors and a static init
 * for its spawn placement.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class Corzomb2Entity extends Zombie {
	public Corzomb2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.CORZOMB_2.get(), world);
	}

	public Corzomb2Entity(EntityType<Corzomb2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers the CORZOMB_2 type with ON_GROUND placement, the MOTION_BLOCKING_NO_LEAVES
		// heightmap and Monster::m_219013_ as the predicate. The class never calls init itself, so
		// the caller decides when this happens.
		SpawnPlacements.m_21754_(JnlmodModEntities.CORZOMB_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
