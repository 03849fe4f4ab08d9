/*
 * Fence block with inherited FenceBlock connections, configured by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class AlFenceBlock extends FenceBlock {
	public AlFenceBlock() {
		super(Properties.m_284310_());
	}
}
