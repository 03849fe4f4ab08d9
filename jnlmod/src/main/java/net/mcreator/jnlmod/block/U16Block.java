/*
 * Declares a plain Block built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class U16Block extends Block {
	public U16Block() {
		super(Properties.m_284310_());
	}
}
