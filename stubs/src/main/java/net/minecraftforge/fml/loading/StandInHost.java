// Stand-in for the Forge 47 loader on a physical client: loads the mod, posts its events in Forge's order and prints what loaded.
package net.minecraftforge.fml.loading;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class StandInHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final ParticleEngine PARTICLE_ENGINE = new ParticleEngine();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();
	private static StandInHost host;
	public final List<String> report = new ArrayList<>();

	public static void main(String[] args) {
		boot().report.forEach(System.out::println);
	}

	public static synchronized StandInHost boot() {
		if (host == null) {
			host = new StandInHost();
			host.load();
		}
		return host;
	}

	private void load() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			// The vanilla tabs are registered before any mod's.
			Class.forName(CreativeModeTabs.class.getName(), true, StandInHost.class.getClassLoader());
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.class)) {
				ModLoadingContext.get().setActiveNamespace(info.loadClass().getAnnotation(Mod.class).value());
				info.loadClass().getConstructor().newInstance();
			}
			for (ClassInfo info : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class)) {
				Class<?> subscriber = Class.forName(info.getName(), true, StandInHost.class.getClassLoader());
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's modid is ignored here; Forge injects a subscriber only for the
				// mod whose id it names.
				if (List.of(annotation.value()).contains(Dist.CLIENT))
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("The mod could not be loaded", e);
		}
		// Forge's order: blocks, fluid types, fluids and items first, then every other registry.
		List<ResourceKey<?>> order = new ArrayList<>(List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.ITEMS));
		RegistryManager.ACTIVE.getRegistries().keySet().stream().filter(key -> !order.contains(key)).forEach(order::add);
		order.forEach(key -> modBus.post(new RegisterEvent(registryKey(key))));
		// Listeners run on the calling thread here; Forge hands setup events to mods on worker
		// threads before running queued work on the main thread.
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERER_PROVIDERS));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		RENDERER_PROVIDERS.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(PARTICLE_ENGINE));
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		modBus.post(new RegisterColorHandlersEvent.Item(ITEM_COLORS, BLOCK_COLORS));
		post(modBus, new FMLClientSetupEvent());
		RegistryManager.ACTIVE.getRegistries().forEach((key, registry) -> report.add(key.m_135782_() + ": " + registry.getKeys().size()));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : tabs.getEntries()) {
			tab.getValue().buildContents(new CreativeModeTab.ItemDisplayParameters());
			report.add("tab " + tab.getKey().m_135782_() + ": " + tab.getValue().getDisplayItems().size() + " entries");
		}
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<net.minecraft.core.Registry<?>> registryKey(ResourceKey<T> key) {
		return (ResourceKey<net.minecraft.core.Registry<?>>) (ResourceKey<?>) key;
	}
}
