/*
 * Creeper subclass that adds no behaviour: the packet constructor resolves the registered type and
 * both paths end in Creeper's constructor, while the static init hands this type's spawn settings
 * to SpawnPlacements.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SkulkCreeperEntity extends Creeper {
	/**
	 * The packet is never read; JnlmodModEntities.SKULK_CREEPER must already resolve when this
	 * constructor runs.
	 */
	public SkulkCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.SKULK_CREEPER.get(), world);
	}

	public SkulkCreeperEntity(EntityType<SkulkCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JnlmodModEntities.SKULK_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
