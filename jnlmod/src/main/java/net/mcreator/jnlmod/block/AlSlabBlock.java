/*
 * Slab block that inherits half and double placement from SlabBlock.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class AlSlabBlock extends SlabBlock {
	public AlSlabBlock() {
		super(Properties.m_284310_());
	}
}
