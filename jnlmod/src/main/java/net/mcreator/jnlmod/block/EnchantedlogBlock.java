/*
 * Pillar block that can be placed along any axis, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class EnchantedlogBlock extends RotatedPillarBlock {
	public EnchantedlogBlock() {
		super(Properties.m_284310_());
	}
}
