/*
 * Plain Block subclass, not the vanilla barrier, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BarrierBlock extends Block {
	public BarrierBlock() {
		super(Properties.m_284310_());
	}
}
