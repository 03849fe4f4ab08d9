/*
 * BossdemielEntity is a bare Monster subclass with constructors, a static init that registers its
 * spawn placement using Monster::m_219013_, and createAttributes for its attribute set.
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

public class BossdemielEntity extends Monster {
	public BossdemielEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JnlmodModEntities.BOSSDEMIEL.get(), world);
	}

	public BossdemielEntity(EntityType<BossdemielEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(JnlmodModEntities.BOSSDEMIEL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Returns the builder from Monster.m_33035_ without adding or changing any attribute, so this
	 * type's attributes are exactly what that builder holds.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
