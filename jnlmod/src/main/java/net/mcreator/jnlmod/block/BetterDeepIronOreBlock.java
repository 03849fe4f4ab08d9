/*
 * Plain block subclass with no overrides, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BetterDeepIronOreBlock extends Block {
	public BetterDeepIronOreBlock() {
		super(Properties.m_284310_());
	}
}
