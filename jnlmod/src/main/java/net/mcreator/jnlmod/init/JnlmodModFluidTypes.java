/*
 * Declares the mod's custom fluid types in a Forge deferred register under the "jnlmod" namespace.
 * There are four entries, each with a supplier that builds its type class. No objects exist until
 * REGISTRY is attached to the mod event bus and the fluid-type registry event runs.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.fluid.types.ExpFluidFluidType;
import net.mcreator.jnlmod.fluid.types.FakewateFluidType;
import net.mcreator.jnlmod.fluid.types.FakewaterFluidType;
import net.mcreator.jnlmod.fluid.types.PlasmasolaireFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModFluidTypes {
	/**
	 * The "jnlmod" namespace is joined with each entry name to form ids such as
	 * jnlmod:plasmasolaire. Names must be unique within this register.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "jnlmod");
	/**
	 * The lambda runs only when the registry fires, and calling get() on the holder before then
	 * fails because nothing is bound yet.
	 */
	public static final RegistryObject<FluidType> PLASMASOLAIRE_TYPE = REGISTRY.register("plasmasolaire", () -> new PlasmasolaireFluidType());
	public static final RegistryObject<FluidType> FAKEWATER_TYPE = REGISTRY.register("fakewater", () -> new FakewaterFluidType());
	public static final RegistryObject<FluidType> FAKEWATE_TYPE = REGISTRY.register("fakewate", () -> new FakewateFluidType());
	public static final RegistryObject<FluidType> EXP_FLUID_TYPE = REGISTRY.register("exp_fluid", () -> new ExpFluidFluidType());
}
