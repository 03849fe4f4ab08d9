/*
 * Liquid block for FAKEWATE, which is a separate fluid entry from FAKEWATER, read through a
 * deferred supplier.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class FakewateBlock extends LiquidBlock {
	public FakewateBlock() {
		super(() -> JnlmodModFluids.FAKEWATE.get(), Properties.m_284310_());
	}
}
