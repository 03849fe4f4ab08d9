/*
 * Plain block subclass with no overrides, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class LavaforgeupperBlock extends Block {
	public LavaforgeupperBlock() {
		super(Properties.m_284310_());
	}
}
