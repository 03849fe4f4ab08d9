/*
 * Defines a FlowerBlock with MobEffects.f_19596_ and duration 100, plus a client color handler
 * that tints the block by location.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Pre3Block extends FlowerBlock {
	public Pre3Block() {
		super(() -> MobEffects.f_19596_, 100, Properties.m_284310_());
	}

	/**
	 * Must run during the RegisterColorHandlersEvent.Block event, after PRE_3 is registered, so
	 * that .get() resolves. The tint index is ignored. If both world and pos are known, the color
	 * comes from BiomeColors at pos. Otherwise, such as for a state with no world, it falls back
	 * to GrassColor.m_46415_(0.5, 1.0).
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), JnlmodModBlocks.PRE_3.get());
	}
}
