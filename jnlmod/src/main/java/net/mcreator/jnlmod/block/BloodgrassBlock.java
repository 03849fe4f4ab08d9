/*
 * Plain Block subclass, not a grass block, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BloodgrassBlock extends Block {
	public BloodgrassBlock() {
		super(Properties.m_284310_());
	}
}
