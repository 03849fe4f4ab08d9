/*
 * Builds one Properties object that ties the plasmasolaire fluid type, its still and flowing fluid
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

public final class PlasmasolaireFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JnlmodModFluidTypes.PLASMASOLAIRE_TYPE, JnlmodModFluids.PLASMASOLAIRE,
			JnlmodModFluids.FLOWING_PLASMASOLAIRE).bucket(JnlmodModItems.PLASMASOLAIRE_BUCKET).block(() -> (LiquidBlock) JnlmodModBlocks.PLASMASOLAIRE.get());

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
