/*
 * Leaves block that inherits LeavesBlock decay behaviour, built from Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.LeavesBlock;

public class EnchantedleavesBlock extends LeavesBlock {
	public EnchantedleavesBlock() {
		super(Properties.m_284310_());
	}
}
