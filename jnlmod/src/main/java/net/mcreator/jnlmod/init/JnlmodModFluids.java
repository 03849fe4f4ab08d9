/*
 * Registers four fluids, each as a source and a flowing variant, in a deferred fluid register
 * under the jnlmod namespace, and gives all eight the same render layer on the client. The static
 * RegistryObject fields are only handles. The suppliers build the fluid instances when Forge runs
 * registration for REGISTRY. ClientSideHandler resolves them with get() during client setup, which
 * comes after registration.
 */
package net.mcreator.jnlmod.init;

import net.mcreator.jnlmod.fluid.ExpFluidFluid;
import net.mcreator.jnlmod.fluid.FakewateFluid;
import net.mcreator.jnlmod.fluid.FakewaterFluid;
import net.mcreator.jnlmod.fluid.PlasmasolaireFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JnlmodModFluids {
	/**
	 * Entries are created only if this register is attached to the mod event bus, and get() on any
	 * field below fails until registration has run.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "jnlmod");
	/**
	 * Source and flowing forms get separate ids, such as jnlmod:plasmasolaire and
	 * jnlmod:flowing_plasmasolaire, and each pair comes from the nested Source and Flowing types
	 * of one fluid class.
	 */
	public static final RegistryObject<FlowingFluid> PLASMASOLAIRE = REGISTRY.register("plasmasolaire",
			() -> new PlasmasolaireFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PLASMASOLAIRE = REGISTRY.register("flowing_plasmasolaire",
			() -> new PlasmasolaireFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKEWATER = REGISTRY.register("fakewater",
			() -> new FakewaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATER = REGISTRY.register("flowing_fakewater",
			() -> new FakewaterFluid.Flowing());
	public static final RegistryObject<FlowingFluid> FAKEWATE = REGISTRY.register("fakewate",
			() -> new FakewateFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_FAKEWATE = REGISTRY.register("flowing_fakewate",
			() -> new FakewateFluid.Flowing());
	public static final RegistryObject<FlowingFluid> EXP_FLUID = REGISTRY.register("exp_fluid",
			() -> new ExpFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_EXP_FLUID = REGISTRY.register("flowing_exp_fluid",
			() -> new ExpFluidFluid.Flowing());

	/**
	 * Forge subscribes this nested class only on the physical client, so client rendering classes
	 * are not reached through it on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Source and flowing forms are distinct Fluid objects, so each needs its own call. A
			// fluid added above needs two more lines here to use this render type.
			ItemBlockRenderTypes.setRenderLayer(PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PLASMASOLAIRE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FAKEWATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FAKEWATE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(EXP_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_EXP_FLUID.get(), RenderType.m_110466_());
		}
	}
}
