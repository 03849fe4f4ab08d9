/*
 * Defines a NetherPortalBlock subclass, with a helper that places its default state.
 */
package net.mcreator.jnlmod.block;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.NetherPortalBlock;

public class SecretDimensionPortalBlock extends NetherPortalBlock {
	public SecretDimensionPortalBlock() {
		super(Properties.m_284310_());
	}

	/**
	 * Writes the portal's m_49966_ state at pos with flags 3, which notifies neighbours and sends
	 * the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, JnlmodModBlocks.SECRET_DIMENSION_PORTAL.get().m_49966_(), 3);
	}
}
