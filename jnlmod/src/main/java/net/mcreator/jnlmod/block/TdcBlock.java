/*
 * Defines a block that carries a block entity, so each placed instance gets its own
 * TdcBlockEntity.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.block.entity.TdcBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TdcBlock extends Block implements EntityBlock {
	public TdcBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Called by the game for each placement; it returns a fresh TdcBlockEntity for the given
	 * position and state.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new TdcBlockEntity(pos, state);
	}
}
