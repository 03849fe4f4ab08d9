/*
 * Defines a fence gate using Properties.m_284310_() and the wood type WoodType.f_61830_ for its
 * behavior.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SakurapastFenceGateBlock extends FenceGateBlock {
	public SakurapastFenceGateBlock() {
		super(Properties.m_284310_(), WoodType.f_61830_);
	}
}
