/*
 * Defines stairs whose base state comes lazily from the SAKURAPAST_PLANKS block, so that lookup
 * waits until registration is done.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class SakurapastStairsBlock extends StairBlock {
	public SakurapastStairsBlock() {
		super(() -> JnlmodModBlocks.SAKURAPAST_PLANKS.get().m_49966_(), Properties.m_284310_());
	}
}
