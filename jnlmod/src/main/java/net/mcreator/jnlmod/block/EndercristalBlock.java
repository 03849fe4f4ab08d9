/*
 * Flower block that passes MobEffects.f_19596_ with duration argument 100 to FlowerBlock's
 * constructor.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class EndercristalBlock extends FlowerBlock {
	public EndercristalBlock() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_());
	}
}
