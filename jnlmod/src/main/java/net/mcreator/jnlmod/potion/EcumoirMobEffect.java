/*
 * Beneficial mob effect shown in colour 0xCCCCCC, with no per-tick behaviour of its own.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EcumoirMobEffect extends MobEffect {
	public EcumoirMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCCCCCC);
	}
}
