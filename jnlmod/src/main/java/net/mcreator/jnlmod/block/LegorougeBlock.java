/*
 * Block with only inherited Block behaviour, configured by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class LegorougeBlock extends Block {
	public LegorougeBlock() {
		super(Properties.m_284310_());
	}
}
