/*
 * Defines a LeavesBlock built from the properties returned by Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class SakuraleavesBlock extends LeavesBlock {
	public SakuraleavesBlock() {
		super(Properties.m_284310_());
	}
}
