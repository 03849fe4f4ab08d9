/*
 * Builds one Properties object that ties the EXP fluid type, its still and flowing fluid entries,
 * its bucket item and its liquid block together, and both nested Source and Flowing share it.
 */
package net.mcreator.jnlmod.fluid;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class ExpFluidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JnlmodModFluidTypes.EXP_FLUID_TYPE, JnlmodModFluids.EXP_FLUID,
			JnlmodModFluids.FLOWING_EXP_FLUID).bucket(JnlmodModItems.EXP_FLUID_BUCKET).block(() -> (LiquidBlock) JnlmodModBlocks.EXP_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
