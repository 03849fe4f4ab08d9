/*
 * Defines a button with block set BlockSetType.f_271198_ that stays pressed 30 ticks and can be
 * pressed by arrows.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SolarwoodButtonBlock extends ButtonBlock {
	public SolarwoodButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
