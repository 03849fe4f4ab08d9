/*
 * Block that owns a block entity, so each placed copy holds its own state.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.block.entity.AmeliocrafterblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmeliocrafterblockBlock extends Block implements EntityBlock {
	public AmeliocrafterblockBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Called by the game for each placement; it returns a fresh AmeliocrafterblockBlockEntity
	 * bound to that exact position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new AmeliocrafterblockBlockEntity(pos, state);
	}
}
