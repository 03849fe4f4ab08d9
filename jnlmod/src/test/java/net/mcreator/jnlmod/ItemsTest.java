/*
 * Checks the creative tabs, the two brewing recipes and the BIGPIROCHE pickaxe once the host is
 * booted. The tab test walks the tab registry in iteration order. It expects the eight vanilla
 * tabs first, each with its count of added display items. Then it expects the 21 jnlmod tabs in
 * TABS order, each with a translation key found in en_us.json and an ENTRIES count. The brewing
 * test requires each recipe to fire only for its own pair. The pickaxe test uses the item on the
 * centre of a 5x5x5 ore cube.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModBlocks;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.mcreator.jnlmod.recipes.brewing.PirocheBrewingRecipe;
import net.mcreator.jnlmod.recipes.brewing.UppuraniumcrBrewingRecipe;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryManager;

class ItemsTest {
	/**
	 * Index i pairs with ENTRIES[i], so both arrays (21 entries each) must change together; index
	 * 17, stocage, expects 2 entries, which the end of the first test spells out.
	 */
	private static final String[] TABS = { "listesoleil", "listelune", "compressed", "others", "monaie", "ender", "adminitem", "dyedcoal", "sniffer", "ametiste", "oeufdumod", "entest", "unknown", "multi",
			"bloodtab", "cortab", "radioactivity", "stocage", "deco", "planteplus", "gemplus" };
	private static final int[] ENTRIES = { 29, 33, 14, 77, 8, 24, 8, 13, 32, 9, 11, 15, 20, 21, 18, 8, 24, 2, 6, 1, 1 };
	private static final String[] VANILLA = { "building_blocks", "natural_blocks", "functional_blocks", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs" };
	/**
	 * ADDED[i] is the display-item count expected in VANILLA[i]; the two arrays must stay the same
	 * length.
	 */
	private static final int[] ADDED = { 19, 23, 4, 8, 12, 1, 22, 5 };

	/**
	 * Display order is kept, so the list equalities below check order as well as content.
	 */
	private static List<Item> items(CreativeModeTab tab) {
		return tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void theModTabsAreBuiltInWrittenOrderAndTheVanillaTabsGetOnlyTheirOwnAdditions() throws IOException {
		StandInHost.boot();
		String lang;
		// Read from the test classpath root; if the file is absent the stream is null and
		// readAllBytes throws NullPointerException.
		try (InputStream in = ItemsTest.class.getResourceAsStream("/assets/jnlmod/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> ids = new ArrayList<>();
		List<CreativeModeTab> tabs = new ArrayList<>();
		// Ids and tabs are filled in the same loop, so they stay index-aligned and every position
		// check depends on registry order.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> entry : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getEntries()) {
			ids.add(entry.getKey().m_135782_().toString());
			tabs.add(entry.getValue());
		}
		for (int i = 0; i < VANILLA.length; i++) {
			assertEquals("minecraft:" + VANILLA[i], ids.get(i));
			assertEquals(ADDED[i], tabs.get(i).getDisplayItems().size(), VANILLA[i]);
		}
		// Index 3 is tools_and_utilities, so BIGPIROCHE must be among that tab's additions.
		assertTrue(items(tabs.get(3)).contains(JnlmodModItems.BIGPIROCHE.get()));
		// Exactly 8 + 21 = 29 tabs, so no further tab may be registered anywhere.
		assertEquals(VANILLA.length + TABS.length, ids.size());
		for (int i = 0; i < TABS.length; i++) {
			CreativeModeTab tab = tabs.get(VANILLA.length + i);
			String key = "item_group.jnlmod." + TABS[i];
			assertEquals("jnlmod:" + TABS[i], ids.get(VANILLA.length + i));
			assertEquals(key, tab.m_40786_().getString());
			assertFalse(tab.m_40787_().m_41619_(), key);
			// The exact text quote, key, quote, colon, space, quote must occur, so an entry
			// written without the space after the colon fails.
			assertTrue(lang.contains("\"" + key + "\": \""), key);
			assertEquals(ENTRIES[i], tab.getDisplayItems().size(), key);
		}
		// tabs.get(8) is listesoleil, whose m_40787_ stack and first three entries are pinned
		// here.
		CreativeModeTab soleil = tabs.get(VANILLA.length);
		Item blocsolaire = JnlmodModBlocks.BLOCSOLAIRE.get().m_5456_();
		assertSame(blocsolaire, soleil.m_40787_().m_41720_());
		assertEquals(List.of(blocsolaire, JnlmodModBlocks.SOL.get().m_5456_(), JnlmodModItems.SOLARINGOT.get()), items(soleil).subList(0, 3));
		assertEquals(List.of(JnlmodModBlocks.POMME.get().m_5456_(), JnlmodModBlocks.COLDBLASTFURNACE.get().m_5456_()), items(tabs.get(VANILLA.length + 17)));
	}

	@Test
	void theTwoBrewingRecipesAreAddedAtCommonSetupAndBrewOnlyTheirPair() {
		StandInHost.boot();
		// Sorting by class name makes registration order irrelevant, while list equality forbids
		// any third recipe.
		assertEquals(List.of(PirocheBrewingRecipe.class, UppuraniumcrBrewingRecipe.class), BrewingRecipeRegistry.getRecipes().stream().map(Object::getClass).sorted((a, b) -> a.getName().compareTo(b.getName())).toList());
		assertSame(JnlmodModItems.BIGPIROCHE.get(), BrewingRecipeRegistry.getOutput(new ItemStack(JnlmodModItems.PYRO_PICKAXE.get()), new ItemStack(Items.f_42448_)).m_41720_());
		assertSame(JnlmodModItems.URANIUMUPPED.get(), BrewingRecipeRegistry.getOutput(new ItemStack(JnlmodModItems.URANIUM_INGOT.get()), new ItemStack(JnlmodModItems.PLUTONIUM_KEEPER_FUELLED.get())).m_41720_());
		ItemStack pickaxe = new ItemStack(JnlmodModItems.PYRO_PICKAXE.get());
		ItemStack ingot = new ItemStack(JnlmodModItems.URANIUM_INGOT.get());
		ItemStack fuel = new ItemStack(JnlmodModItems.PLUTONIUM_KEEPER_FUELLED.get());
		// Swapped or crossed pairs, and BIGPIROCHE as input, must all yield a stack whose m_41619_
		// is true.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(JnlmodModItems.BIGPIROCHE.get()), new ItemStack(Items.f_42448_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(pickaxe, fuel).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(ingot, new ItemStack(Items.f_42448_)).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(fuel, ingot).m_41619_());
	}

	@Test
	void bigpirocheIsAPyronitePickaxeThatBreaksTheThreeCubeAroundTheClickedBlock() {
		StandInHost.boot();
		PickaxeItem pickaxe = assertInstanceOf(PickaxeItem.class, JnlmodModItems.BIGPIROCHE.get());
		Tier tier = pickaxe.m_43314_();
		assertEquals(100000, tier.m_6609_());
		assertEquals(10f, tier.m_6624_());
		assertTrue(tier.m_6282_().test(new ItemStack(JnlmodModItems.PYRONITE.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(JnlmodModItems.PYRONITEBRUTE.get())));
		assertTrue(pickaxe.m_41475_());
		// The ore cube reaches one cell past the expected break on every side, so the outer shell
		// shows what must stay untouched.
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockState ore = JnlmodModBlocks.PYRONITEORE.get().m_49966_();
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					level.m_46597_(new BlockPos(10 + x, 64 + y, 10 + z), ore);
		assertEquals(InteractionResult.SUCCESS, pickaxe.m_6225_(new UseOnContext(level, new BlockPos(10, 64, 10), Direction.UP)));
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++) {
					// Inner is within one of the centre on all axes: 27 cells must give m_46859_
					// true, the 98 shell cells false.
					boolean inner = Math.abs(x) <= 1 && Math.abs(y) <= 1 && Math.abs(z) <= 1;
					assertEquals(inner, level.m_46859_(new BlockPos(10 + x, 64 + y, 10 + z)), x + " " + y + " " + z);
				}
	}
}
