/*
 * Defines an axis-oriented RotatedPillarBlock built from the properties of Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class SakurapastWoodBlock extends RotatedPillarBlock {
	public SakurapastWoodBlock() {
		super(Properties.m_284310_());
	}
}
