/*
 * Plain Block subclass with no grass behaviour, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class EnchantedGrassBlock extends Block {
	public EnchantedGrassBlock() {
		super(Properties.m_284310_());
	}
}
