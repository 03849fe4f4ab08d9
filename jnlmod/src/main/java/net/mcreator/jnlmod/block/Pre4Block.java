/*
 * Defines a FlowerBlock whose effect supplier returns MobEffects.f_19596_, with an effect duration
 * of 100.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class Pre4Block extends FlowerBlock {
	public Pre4Block() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_());
	}
}
