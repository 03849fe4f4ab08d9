/*
 * A block entity with no extra state, created by TdcBlock. Its constructor ties it to the
 * registered TDC type.
 */
package net.mcreator.jnlmod.block.entity;

import net.mcreator.jnlmod.init.JnlmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TdcBlockEntity extends BlockEntity {
	public TdcBlockEntity(BlockPos pos, BlockState state) {
		super(JnlmodModBlockEntities.TDC.get(), pos, state);
	}
}
