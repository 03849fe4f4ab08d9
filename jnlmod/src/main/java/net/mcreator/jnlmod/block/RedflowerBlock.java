/*
 * Defines a two-block-tall DoublePlantBlock built from the properties of Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class RedflowerBlock extends DoublePlantBlock {
	public RedflowerBlock() {
		super(Properties.m_284310_());
	}
}
