/*
 * Harmful mob effect shown in colour 0x990000, with no per-tick behaviour of its own.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodingMobEffect extends MobEffect {
	public BloodingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x990000);
	}
}
