/*
 * Builds one Properties object that ties the fakewater fluid type, its still and flowing fluid
 * entries, its bucket item and its liquid block together, and both nested Source and Flowing share
 * it.
 */
package net.mcreator.jnlmod.fluid;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class FakewaterFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JnlmodModFluidTypes.FAKEWATER_TYPE, JnlmodModFluids.FAKEWATER,
			JnlmodModFluids.FLOWING_FAKEWATER).bucket(JnlmodModItems.FAKEWATER_BUCKET).block(() -> (LiquidBlock) JnlmodModBlocks.FAKEWATER.get());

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
