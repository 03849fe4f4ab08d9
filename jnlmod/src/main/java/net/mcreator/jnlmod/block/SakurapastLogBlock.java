/*
 * Defines an axis-oriented RotatedPillarBlock built from the properties of Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SakurapastLogBlock extends RotatedPillarBlock {
	public SakurapastLogBlock() {
		super(Properties.m_284310_());
	}
}
