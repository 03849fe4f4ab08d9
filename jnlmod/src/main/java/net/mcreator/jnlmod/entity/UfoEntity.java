/*
 * Monster subclass with no behaviour of its own: the packet constructor resolves the registered
 * type, init gives SpawnPlacements this type's spawn settings, and createAttributes supplies an
 * attribute builder.
 */
package net.mcreator.jnlmod.entity;

import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class UfoEntity extends Monster {
	public UfoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.UFO.get(), world);
	}

	public UfoEntity(EntityType<UfoEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JnlmodModEntities.UFO.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns Monster.m_33035_() unchanged, so this type adds nothing to that builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
