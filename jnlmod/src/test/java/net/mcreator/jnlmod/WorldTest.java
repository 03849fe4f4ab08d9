/*
 * Drives the mod's world-generation parts through the booted host. The feature test reads each
 * feature's dimension set from its Set-typed field by reflection. It then places the feature in
 * all thirteen dimensions. It expects placement only inside that set, or a lookup of the feature's
 * own template for direct Feature subclasses. The decorator test runs nine decorators on a fixed
 * trunk and canopy. It compares the cells each one sets with a replay of the same random draws in
 * expected(). Two short tests pin the bloodingrule game rule and the five painting sizes.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.TreeMap;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModGameRules;
import net.mcreator.jnlmod.world.features.treedecorators.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest {
	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachFeatureGoesOnOnlyInTheDimensionsItLists() throws Exception {
		StandInHost.boot();
		// Three vanilla keys plus ten jnlmod keys, 13 in all; every feature's set must be a
		// non-empty subset of these.
		List<ResourceKey<Level>> dims = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		for (String d : "soleil lune aether bugged arcencielr bloodzone cold_dim minage_room nuclear_zone_dimension secret_dimension".split(" "))
			dims.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod", d)));
		for (Map.Entry<ResourceKey<Feature<?>>, Feature<?>> e : ForgeRegistries.FEATURES.getEntries()) {
			ResourceLocation id = e.getKey().m_135782_();
			Feature feature = e.getValue();
			Set<?> listed = null;
			// Only fields declared by the feature's own class are searched, and the last Set field
			// wins; with none, listed stays null and the assertion throws NullPointerException.
			for (Field f : feature.getClass().getDeclaredFields())
				if (f.getType() == Set.class) {
					f.setAccessible(true);
					listed = (Set<?>) f.get(feature);
				}
			assertTrue(!listed.isEmpty() && dims.containsAll(listed), id.toString());
			// Only classes extending Feature directly count as structures; a deeper subclass is
			// expected to hand on to its parent.
			boolean structure = feature.getClass().getSuperclass() == Feature.class;
			for (ResourceKey<Level> dim : dims) {
				List<ResourceLocation> asked = new ArrayList<>();
				// A fresh level per dimension whose template manager records each id it is asked
				// for before delegating, so the lookup can be asserted.
				ServerLevel level = new ServerLevel(dim) {
					@Override
					public StructureTemplateManager m_215082_() {
						return new StructureTemplateManager() {
							@Override
							public Optional<StructureTemplate> m_230359_(ResourceLocation template) {
								asked.add(template);
								return super.m_230359_(template);
							}
						};
					}
				};
				boolean placed = feature.m_142674_(new FeaturePlaceContext(level, RandomSource.m_216335_(1), new BlockPos(0, 64, 0)));
				String where = id + " in " + dim.m_135782_();
				// Outside its set a feature refuses before any work; inside, a structure asks for its
				// template (none exists, so it places nothing) and the others hand on to the parent.
				assertEquals(listed.contains(dim) && !structure, placed, where);
				assertEquals(listed.contains(dim) && structure ? List.of(id) : List.of(), asked, where);
			}
		}
	}

	@Test
	void theNineTreeDecoratorsAreRegisteredAndDecorateTheFreeCellsTheirDrawsPick() throws Exception {
		StandInHost.boot();
		Map<String, TreeDecorator> decorators = Map.of("enchantedforest_tree_trunk_decorator", new EnchantedforestTrunkDecorator(),
				"nuclear_zone_tree_trunk_decorator", new NuclearZoneTrunkDecorator(), "nuclear_zone_tree_leave_decorator", new NuclearZoneLeaveDecorator(),
				"nuclear_zone_tree_fruit_decorator", new NuclearZoneFruitDecorator(), "biome_s_1_tree_trunk_decorator", new BiomeS1TrunkDecorator(),
				"biome_s_1_tree_leave_decorator", new BiomeS1LeaveDecorator(), "biome_s_1_tree_fruit_decorator", new BiomeS1FruitDecorator(),
				"biome_s_3_tree_trunk_decorator", new BiomeS3TrunkDecorator(), "biome_s_3_tree_leave_decorator", new BiomeS3LeaveDecorator());
		assertEquals(9, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		Method type = TreeDecorator.class.getDeclaredMethod("m_6663_");
		type.setAccessible(true);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0), new BlockPos(0, 66, 0), new BlockPos(0, 67, 0));
		List<BlockPos> leaves = List.of(new BlockPos(0, 68, 0), new BlockPos(1, 68, 0), new BlockPos(-1, 68, 0));
		BlockState solid = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
		Stream.of(logs, leaves, List.of(new BlockPos(1, 65, 0), new BlockPos(2, 65, 0))).flatMap(List::stream).forEach(p -> level.m_46597_(p, solid));
		long seed = 0;
		while (RandomSource.m_216335_(seed).m_188501_() >= 0.2f)
			seed++; // a seed whose first draw lets the fruit decorators go on
		for (Map.Entry<String, TreeDecorator> e : decorators.entrySet()) {
			TreeDecorator decorator = e.getValue();
			assertSame(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("jnlmod", e.getKey())), type.invoke(decorator), e.getKey());
			List<BlockPos> placed = new ArrayList<>();
			// The setter only records positions and leaves the level unchanged, so each decorator
			// sees the same blocks and expected() can read them.
			decorator.m_214187_(new TreeDecorator.Context(level, (pos, state) -> placed.add(pos), RandomSource.m_216335_(seed), logs, leaves));
			List<BlockPos> expected = expected(decorator, level, RandomSource.m_216335_(seed), logs, leaves);
			// A non-empty expectation stops a pass where both lists are empty.
			assertFalse(expected.isEmpty(), e.getKey());
			assertEquals(expected, placed, e.getKey());
		}
	}

	// The same draws in the same order: west, east, north, south of each position.
	private static List<BlockPos> expected(TreeDecorator decorator, Level level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
		List<BlockPos> out = new ArrayList<>();
		// The branch is chosen by vanilla superclass, so a decorator extending none of these three
		// expects nothing and fails the non-empty check.
		if (decorator instanceof TrunkVineDecorator)
			for (BlockPos log : logs)
				for (BlockPos side : List.of(log.m_122024_(), log.m_122029_(), log.m_122012_(), log.m_122019_()))
					if (random.m_188503_(3) > 0 && level.m_46859_(side))
						out.add(side);
		if (decorator instanceof LeaveVineDecorator)
			for (BlockPos leaf : leaves)
				for (BlockPos side : List.of(leaf.m_122024_(), leaf.m_122029_(), leaf.m_122012_(), leaf.m_122019_()))
					// a vine: the free side and up to four free cells below it
					for (int i = random.m_188501_() < 0.25f ? 5 : 0; i > 0 && level.m_46859_(side); i--, side = side.m_7495_())
						out.add(side);
		// With logs at y 64 to 67 only 64, 65 and 66 qualify, since 67 - 64 = 3; each horizontal
		// direction then takes its own draw.
		if (decorator instanceof CocoaDecorator && random.m_188501_() < 0.2f)
			for (BlockPos log : logs)
				if (log.m_123342_() - logs.get(0).m_123342_() <= 2)
					for (Direction direction : Direction.Plane.HORIZONTAL)
						if (random.m_188501_() <= 0.25f && level.m_46859_(log.m_121945_(direction.m_122424_())))
							out.add(log.m_121945_(direction.m_122424_()));
		return out;
	}

	@Test
	void bloodingruleIsAPlayerRuleOnByDefault() {
		StandInHost.boot();
		GameRules.Key<GameRules.BooleanValue> rule = JnlmodModGameRules.BLOODINGRULE;
		assertEquals("bloodingrule", rule.m_46328_());
		assertEquals(GameRules.Category.PLAYER, rule.m_46332_());
		// A new GameRules holds default values, so this reads the rule's default.
		assertTrue(new GameRules().m_46207_(rule));
	}

	@Test
	void theFivePaintingsHaveTheirSizes() {
		StandInHost.boot();
		Map<String, String> sizes = new TreeMap<>();
		// Map equality ignores order but requires exactly these five ids with width and height
		// joined by x.
		ForgeRegistries.PAINTING_VARIANTS.getEntries().forEach(e -> sizes.put(e.getKey().m_135782_().toString(), e.getValue().m_218908_() + "x" + e.getValue().m_218909_()));
		assertEquals(Map.of("jnlmod:papayon", "16x16", "jnlmod:teth", "128x64", "jnlmod:cercle", "16x16", "jnlmod:jpg", "16x16", "jnlmod:sool_pint", "16x16"), sizes);
	}
}
