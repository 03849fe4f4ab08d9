/*
 * Defines a SlabBlock built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SakurapastSlabBlock extends SlabBlock {
	public SakurapastSlabBlock() {
		super(Properties.m_284310_());
	}
}
