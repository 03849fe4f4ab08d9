/*
 * Liquid block for FAKEWATER; the supplier reads the fluid entry only when LiquidBlock calls it.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FakewaterBlock extends LiquidBlock {
	public FakewaterBlock() {
		super(() -> JnlmodModFluids.FAKEWATER.get(), Properties.m_284310_());
	}
}
