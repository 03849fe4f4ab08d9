/*
 * A harmful mob effect coloured 0xFFFF66; it overrides nothing, so all its behaviour comes from
 * MobEffect.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class LightningeffectMobEffect extends MobEffect {
	public LightningeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xFFFF66);
	}
}
