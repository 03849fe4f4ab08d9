/*
 * Skeleton subclass that adds no behaviour: the packet constructor resolves the registered type
 * and both paths end in Skeleton's constructor, while the static init hands this type's spawn
 * settings to SpawnPlacements.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SquelletteEntity extends Skeleton {
	/**
	 * The packet is never read; JnlmodModEntities.SQUELLETTE must already resolve when this
	 * constructor runs.
	 */
	public SquelletteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.SQUELLETTE.get(), world);
	}

	public SquelletteEntity(EntityType<SquelletteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JnlmodModEntities.SQUELLETTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}
}
