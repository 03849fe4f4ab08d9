/*
 * Plain block subclass with no overrides, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BetterIronBrickBlockBlock extends Block {
	public BetterIronBrickBlockBlock() {
		super(Properties.m_284310_());
	}
}
