/*
 * Checks, once the host is booted, that each of the twelve jnlmod deferred registers holds its
 * expected entry count and that every entry is present with an id in the jnlmod namespace.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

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
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void theLauncherResolvesEveryEntryOfTheTwelveRegistersUnderJnlmod() {
		StandInHost.boot();
		// Insertion order is kept, so registers are checked in the listed order; a count must
		// change whenever an entry is added to or removed from that register.
		Map<DeferredRegister<?>, Integer> registers = new LinkedHashMap<>();
		registers.put(JnlmodModBlocks.REGISTRY, 219);
		registers.put(JnlmodModItems.REGISTRY, 472);
		registers.put(JnlmodModBlockEntities.REGISTRY, 8);
		registers.put(JnlmodModEntities.REGISTRY, 31);
		registers.put(JnlmodModTabs.REGISTRY, 21);
		registers.put(JnlmodModFeatures.REGISTRY, 58);
		registers.put(JnlmodModFluidTypes.REGISTRY, 4);
		registers.put(JnlmodModFluids.REGISTRY, 8);
		registers.put(JnlmodModMobEffects.REGISTRY, 5);
		registers.put(JnlmodModPaintings.REGISTRY, 5);
		registers.put(JnlmodModParticleTypes.REGISTRY, 6);
		registers.put(JnlmodModMenus.REGISTRY, 9);
		registers.forEach((register, count) -> {
			assertEquals(count, register.getEntries().size());
			for (RegistryObject<?> entry : register.getEntries())
				assertTrue(entry.isPresent() && entry.getId().m_135827_().equals("jnlmod"), entry.getId().toString());
		});
	}
}
