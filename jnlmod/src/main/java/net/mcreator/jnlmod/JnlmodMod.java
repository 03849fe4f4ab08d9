/*
 * Entry point the mod loader builds for mod id "jnlmod". Its constructor gets the mod event bus
 * and hands it to each REGISTRY from the twelve init classes: blocks, block entities, items,
 * entities, tabs, features, fluids, fluid types, mob effects, paintings, particle types and menus.
 * Registration therefore only happens when this constructor runs. Any new init class stays
 * unregistered until a matching REGISTRY.register(bus) line is added here.
 */
package net.mcreator.jnlmod;

import net.mcreator.jnlmod.init.JnlmodModBlockEntities;
import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModEntities;
import net.mcreator.jnlmod.init.JnlmodModFeatures;
import net.mcreator.jnlmod.init.JnlmodModFluidTypes;
import net.mcreator.jnlmod.init.JnlmodModFluids;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.init.JnlmodModMenus;
import net.mcreator.jnlmod.init.JnlmodModMobEffects;
import net.mcreator.jnlmod.init.JnlmodModPaintings;
import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.mcreator.jnlmod.init.JnlmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jnlmod")
public class JnlmodMod {
	public JnlmodMod() {
		// This is the mod-specific bus, not the game-wide one, so the REGISTRY objects attach to
		// the mod's own registration events.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JnlmodModBlocks.REGISTRY.register(bus);
		JnlmodModBlockEntities.REGISTRY.register(bus);
		JnlmodModItems.REGISTRY.register(bus);
		JnlmodModEntities.REGISTRY.register(bus);
		JnlmodModTabs.REGISTRY.register(bus);
		JnlmodModFeatures.REGISTRY.register(bus);
		JnlmodModFluids.REGISTRY.register(bus);
		JnlmodModFluidTypes.REGISTRY.register(bus);
		JnlmodModMobEffects.REGISTRY.register(bus);
		JnlmodModPaintings.REGISTRY.register(bus);
		JnlmodModParticleTypes.REGISTRY.register(bus);
		JnlmodModMenus.REGISTRY.register(bus);
	}
}
