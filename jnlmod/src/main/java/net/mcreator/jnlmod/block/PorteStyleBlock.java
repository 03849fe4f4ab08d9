/*
 * Defines a door using Properties.m_284310_() and the block set type BlockSetType.f_271198_.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PorteStyleBlock extends DoorBlock {
	public PorteStyleBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
