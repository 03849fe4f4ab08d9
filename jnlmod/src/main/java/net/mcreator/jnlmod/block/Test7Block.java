/*
 * Declares a plain Block built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class Test7Block extends Block {
	public Test7Block() {
		super(Properties.m_284310_());
	}
}
