/*
 * Two-block-tall plant that inherits DoublePlantBlock, built from Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class ArceBlock extends DoublePlantBlock {
	public ArceBlock() {
		super(Properties.m_284310_());
	}
}
