/*
 * Leaves block that inherits LeavesBlock decay behaviour, built from Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class AlLeavesBlock extends LeavesBlock {
	public AlLeavesBlock() {
		super(Properties.m_284310_());
	}
}
