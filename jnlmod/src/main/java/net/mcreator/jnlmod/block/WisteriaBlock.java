/*
 * Defines a two-block-tall DoublePlantBlock built from the properties of Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class WisteriaBlock extends DoublePlantBlock {
	public WisteriaBlock() {
		super(Properties.m_284310_());
	}
}
