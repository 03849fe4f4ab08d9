// Stand-in for Minecraft 1.20.1's BlockItem: the item of a block, placing it in the free cell beyond the clicked face.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!context.m_43725_().m_46859_(pos))
			return InteractionResult.FAIL;
		placeBlock(context.m_43725_(), pos, block.m_49966_());
		return InteractionResult.SUCCESS;
	}

	// The host's placement step (vanilla's placeBlock works on a BlockPlaceContext).
	protected void placeBlock(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 11);
	}
}
