/*
 * Plain block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class AlPlanksBlock extends Block {
	public AlPlanksBlock() {
		super(Properties.m_284310_());
	}
}
