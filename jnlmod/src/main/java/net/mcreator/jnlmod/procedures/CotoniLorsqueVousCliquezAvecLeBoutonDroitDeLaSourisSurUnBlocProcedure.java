/*
 * Targets the position one step from (x, y, z) along direction and calls
 * SecretDimensionPortalBlock.portalSpawn there when the world's m_46859_ check passes.
 */
package net.mcreator.jnlmod.procedures;

import net.mcreator.jnlmod.block.SecretDimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CotoniLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure {
	public static InteractionResult execute(LevelAccessor world, double x, double y, double z, Direction direction) {
		if (direction == null)
			return InteractionResult.PASS;
		// Example: (10, 64, 5) with direction components (0, 1, 0) gives (10, 65, 5).
		double _x = x + direction.m_122429_();
		double _y = y + direction.m_122430_();
		double _z = z + direction.m_122431_();
		if (world.m_46859_(BlockPos.m_274561_(_x, _y, _z))) {
			if (world instanceof Level _level)
				SecretDimensionPortalBlock.portalSpawn(_level, BlockPos.m_274561_(_x, _y, _z));
			// SUCCESS is returned even when world is not a Level and nothing was spawned.
			return InteractionResult.SUCCESS;
		} else {
			return InteractionResult.FAIL;
		}
	}
}
