/*
 * Defines a FenceBlock built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class SolarwoodFenceBlock extends FenceBlock {
	public SolarwoodFenceBlock() {
		super(Properties.m_284310_());
	}
}
