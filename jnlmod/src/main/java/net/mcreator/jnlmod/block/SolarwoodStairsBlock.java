/*
 * Defines stairs whose base state is fetched lazily from SOLARWOOD_PLANKS, after registration has
 * filled it.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SolarwoodStairsBlock extends StairBlock {
	public SolarwoodStairsBlock() {
		super(() -> JnlmodModBlocks.SOLARWOOD_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
