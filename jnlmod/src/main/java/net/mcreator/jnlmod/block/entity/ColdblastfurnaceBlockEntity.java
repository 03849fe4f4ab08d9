/*
 * A block entity with no extra state. Its constructor ties it to the COLDBLASTFURNACE type, which
 * must already be registered before any instance is built.
 */
package net.mcreator.jnlmod.block.entity;

import net.mcreator.jnlmod.init.JnlmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ColdblastfurnaceBlockEntity extends BlockEntity {
	public ColdblastfurnaceBlockEntity(BlockPos pos, BlockState state) {
		super(JnlmodModBlockEntities.COLDBLASTFURNACE.get(), pos, state);
	}
}
