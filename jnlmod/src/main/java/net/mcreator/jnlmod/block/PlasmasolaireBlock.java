/*
 * Liquid block for PLASMASOLAIRE; the fluid is fetched through a supplier, so its registry entry
 * is read only when LiquidBlock calls it.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class PlasmasolaireBlock extends LiquidBlock {
	public PlasmasolaireBlock() {
		super(() -> JnlmodModFluids.PLASMASOLAIRE.get(), Properties.m_284310_());
	}
}
