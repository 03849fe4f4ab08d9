/*
 * Liquid block for EXP_FLUID; the supplier defers reading the fluid entry until LiquidBlock calls
 * it.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class ExpFluidBlock extends LiquidBlock {
	public ExpFluidBlock() {
		super(() -> JnlmodModFluids.EXP_FLUID.get(), Properties.m_284310_());
	}
}
