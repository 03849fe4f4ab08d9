/*
 * Block with only inherited Block behaviour, configured by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BugBlock extends Block {
	public BugBlock() {
		super(Properties.m_284310_());
	}
}
