/*
 * Defines a SlabBlock built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class SolarwoodSlabBlock extends SlabBlock {
	public SolarwoodSlabBlock() {
		super(Properties.m_284310_());
	}
}
