/*
 * Defines a pressure plate with Sensitivity.EVERYTHING, so any entity on it triggers it, using
 * block set BlockSetType.f_271198_.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SolarwoodPressurePlateBlock extends PressurePlateBlock {
	public SolarwoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
