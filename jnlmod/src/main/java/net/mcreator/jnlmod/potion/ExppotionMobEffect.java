/*
 * A beneficial mob effect coloured 0x99FF33 that overrides nothing from MobEffect.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExppotionMobEffect extends MobEffect {
	public ExppotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x99FF33);
	}
}
