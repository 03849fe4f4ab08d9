/*
 * Button using BlockSetType.f_271198_ that stays pressed for 30 ticks; the true flag lets arrows
 * press it.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AlButtonBlock extends ButtonBlock {
	public AlButtonBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
