package net.mcreator.jnlmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BigpirocheQuandLeBlocEstDetruitAvecLoutilProcedure {
	// Breaks, with drops, the 3x3x3 blocks centred on (x, y, z).
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					world.m_46961_(BlockPos.m_274561_(x + dx, y + dy, z + dz), true);
	}
}
