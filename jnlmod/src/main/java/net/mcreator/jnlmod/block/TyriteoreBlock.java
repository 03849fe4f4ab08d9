/*
 * Declares a plain Block built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class TyriteoreBlock extends Block {
	public TyriteoreBlock() {
		super(Properties.m_284310_());
	}
}
