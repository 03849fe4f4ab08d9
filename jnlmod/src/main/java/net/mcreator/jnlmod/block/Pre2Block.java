/*
 * Defines a FlowerBlock whose effect supplier returns MobEffects.f_19596_, with an effect duration
 * of 100.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class Pre2Block extends FlowerBlock {
	public Pre2Block() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_());
	}
}
