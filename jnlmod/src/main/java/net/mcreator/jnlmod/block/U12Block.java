/*
 * Declares a plain Block built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class U12Block extends Block {
	public U12Block() {
		super(Properties.m_284310_());
	}
}
