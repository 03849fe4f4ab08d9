/*
 * Plain block subclass with only the properties from Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class AdmindiamonblockBlock extends Block {
	public AdmindiamonblockBlock() {
		super(Properties.m_284310_());
	}
}
