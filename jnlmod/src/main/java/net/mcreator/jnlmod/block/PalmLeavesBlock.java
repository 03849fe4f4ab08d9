/*
 * Leaves block that inherits LeavesBlock decay behaviour, built from Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(Properties.m_284310_());
	}
}
