/*
 * Defines a LeavesBlock built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SolarwoodLeavesBlock extends LeavesBlock {
	public SolarwoodLeavesBlock() {
		super(Properties.m_284310_());
	}
}
