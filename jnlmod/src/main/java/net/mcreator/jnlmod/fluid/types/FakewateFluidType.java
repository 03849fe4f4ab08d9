/*
 * Fluid type with default FluidType properties and no overrides added.
 */
package net.mcreator.jnlmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class FakewateFluidType extends FluidType {
	public FakewateFluidType() {
		super(FluidType.Properties.create());
	}
}
