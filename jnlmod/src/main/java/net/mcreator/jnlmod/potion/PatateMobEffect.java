/*
 * A beneficial mob effect coloured 0xCC9933, with no behaviour beyond what MobEffect gives.
 */
package net.mcreator.jnlmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PatateMobEffect extends MobEffect {
	public PatateMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xCC9933);
	}
}
