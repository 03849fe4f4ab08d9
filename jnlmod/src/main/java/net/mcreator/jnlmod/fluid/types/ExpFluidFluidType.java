/*
 * Fluid type with default FluidType properties and no overrides added.
 */
package net.mcreator.jnlmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ExpFluidFluidType extends FluidType {
	public ExpFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
