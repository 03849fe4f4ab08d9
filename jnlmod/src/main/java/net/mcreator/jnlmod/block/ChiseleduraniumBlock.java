/*
 * Plain block subclass with no overrides, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class ChiseleduraniumBlock extends Block {
	public ChiseleduraniumBlock() {
		super(Properties.m_284310_());
	}
}
