/*
 * Block with only inherited Block behaviour, configured by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class ArcdzsBlock extends Block {
	public ArcdzsBlock() {
		super(Properties.m_284310_());
	}
}
