/*
 * Plain Block subclass, not the vanilla bookshelf, using Properties.m_284310_().
 */
package net.mcreator.jnlmod.block;

import net.minecraft.world.level.block.Block;

public class BookshelfBlock extends Block {
	public BookshelfBlock() {
		super(Properties.m_284310_());
	}
}
