/*
 * Plain Block subclass with no explosive behaviour, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class FaketntBlock extends Block {
	public FaketntBlock() {
		super(Properties.m_284310_());
	}
}
