/*
 * Builds one Properties object that ties the fakewate fluid type, its still and flowing fluid
 * entries, its bucket item and its liquid block together, shared by the nested Source and Flowing.
 */
package net.mcreator.jnlmod.fluid;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public final class FakewateFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JnlmodModFluidTypes.FAKEWATE_TYPE, JnlmodModFluids.FAKEWATE,
			JnlmodModFluids.FLOWING_FAKEWATE).bucket(JnlmodModItems.FAKEWATE_BUCKET).block(() -> (LiquidBlock) JnlmodModBlocks.FAKEWATE.get());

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
