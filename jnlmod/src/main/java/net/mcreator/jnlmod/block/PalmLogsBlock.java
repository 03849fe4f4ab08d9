/*
 * Pillar block that can be placed along any axis, like a log.
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;

public class PalmLogsBlock extends RotatedPillarBlock {
	public PalmLogsBlock() {
		super(Properties.m_284310_());
	}
}
