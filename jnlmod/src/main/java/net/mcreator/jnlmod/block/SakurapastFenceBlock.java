/*
 * Defines a FenceBlock built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.FenceBlock;

public class SakurapastFenceBlock extends FenceBlock {
	public SakurapastFenceBlock() {
		super(Properties.m_284310_());
	}
}
