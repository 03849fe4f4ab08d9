/*
 * Checks every registered entity type against SPEC and against naming rules. It covers server and
 * client entity classes, category, size and fire immunity, and spawn placement on a normal and a
 * peaceful level. It also covers attributes, spawn eggs, projectile items, and each renderer's
 * model and texture. Both tests take their ids from types, which boots StandInHost and yields the
 * same 31 entries in registry order.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.imageio.ImageIO;

import net.mcreator.jnlmod.client.model.Modelbatgo;
import net.mcreator.jnlmod.client.model.Modelenderman;
import net.mcreator.jnlmod.client.model.Modellegend_villager;
import net.mcreator.jnlmod.client.model.Modelshulker;
import net.mcreator.jnlmod.client.model.Modelsnifferone;
import net.mcreator.jnlmod.client.model.ModelwitherBoss;
import net.mcreator.jnlmod.init.JnlmodModItems;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

public class EntitiesTest {
	// id, category, width, height, fire immune; an id not listed is MONSTER 0.6 1.8 false.
	private static final Map<String, String> SPEC = """
		bloodcreeper MONSTER 0.6 1.7 false
		skulk_creeper MONSTER 0.6 1.7 false
		zombie_alpha MONSTER 0.6 1.8 true
		muted_alpha_zombie MONSTER 0.6 1.8 true
		gardiendusoleil MONSTER 0.6 1.8 true
		squellette MONSTER 0.6 1.8 true
		shulker_1 MONSTER 1.0 1.0 false
		endermanented MONSTER 1.0 1.0 false
		ufo MONSTER 1.0 1.0 false
		bat_1 MONSTER 0.5 0.3 false
		ant MONSTER 0.4 0.3 false
		nuagegast CREATURE 4.0 4.0 true
		creepolantern CREATURE 0.6 1.7 true
		diamondvillager CREATURE 0.6 1.95 true
		test_6 AMBIENT 0.6 1.95 false
		sinffer_1 AMBIENT 0.6 1.8 false
		projectile_shulker_1 MISC 0.5 0.5 false
		projectile_ruby_trident MISC 0.5 0.5 false
		projectile_enderitebow MISC 0.5 0.5 false
		projectile_revolver MISC 0.5 0.5 false""".lines().collect(Collectors.toMap(l -> l.split(" ", 2)[0], l -> l.split(" ", 2)[1]));

	/**
	 * Keys are paths alone with the namespace dropped, so two types sharing a path would collapse
	 * into one entry and the count of 31 would fail.
	 */
	private static Map<String, EntityType<?>> types() {
		StandInHost.boot();
		Map<String, EntityType<?>> types = new LinkedHashMap<>();
		ForgeRegistries.ENTITY_TYPES.getEntries().forEach(e -> types.put(e.getKey().m_135782_().m_135815_(), e.getValue()));
		assertEquals(31, types.size());
		return types;
	}

	@Test
	void entityTypesSpawnEggsAndProjectiles() {
		Map<String, EntityType<?>> types = types();
		// peaceful differs only in overriding m_46791_ to report Difficulty.PEACEFUL.
		ServerLevel level = new ServerLevel(Level.f_46428_), peaceful = new ServerLevel(Level.f_46428_) {
			public Difficulty m_46791_() {
				return Difficulty.PEACEFUL;
			}
		};
		BlockPos pos = new BlockPos(0, 64, 0);
		RandomSource random = RandomSource.m_216327_();
		// Both levels get Blocks.f_50040_ under pos, so the spawn checks find a block below.
		List.of(level, peaceful).forEach(l -> l.m_46597_(pos.m_7495_(), Blocks.f_50040_.m_49966_()));
		types.forEach((id, type) -> {
			// The expected class name drops projectile_, drops underscores and adds entity, or
			// entityprojectile for projectile_shulker_1. So zombie_alpha gives zombiealphaentity
			// and projectile_shulker_1 gives shulker1entityprojectile, compared in lower case.
			String name = id.replace("projectile_", "").replace("_", "") + (id.equals("projectile_shulker_1") ? "entityprojectile" : "entity");
			Entity server = type.m_20615_(level), client = type.customClientSpawn(new PlayMessages.SpawnEntity(), level);
			assertEquals(name, server.getClass().getSimpleName().toLowerCase(), id);
			// The client-spawned entity must have the server entity's class, and both must report
			// this type.
			assertEquals(List.of(server.getClass(), type, type), List.of(client.getClass(), server.m_6095_(), client.m_6095_()), id);
			// Values are compared as string concatenation prints them, so SPEC sizes must be
			// written like 4.0 and 1.95, never 4. A repeated id in SPEC makes toMap throw when the
			// class initialises.
			assertEquals(SPEC.getOrDefault(id, "MONSTER 0.6 1.8 false"), type.m_20674_() + " " + type.m_20678_() + " " + type.m_20679_() + " " + type.m_20672_(), id);
			if (type.m_20674_() != MobCategory.MISC) {
				// The monster rule refuses a peaceful level; the mob rule only asks for a block below.
				assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type), id);
				assertEquals(List.of(true, type.m_20674_() != MobCategory.MONSTER), List.of(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, random),
						SpawnPlacements.m_217074_(type, peaceful, MobSpawnType.NATURAL, pos, random)), id);
			}
		});
		// Attributes must be registered for exactly the non-MISC types, so a projectile with
		// attributes or a mob without them fails.
		assertEquals(types.values().stream().filter(t -> t.m_20674_() != MobCategory.MISC).collect(Collectors.toSet()), StandInHost.ATTRIBUTES.keySet());
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		assertEquals(26, eggs.size());
		// Each spawn egg's path is its entity's path plus _spawn_egg; for example, ant gives
		// ant_spawn_egg.
		eggs.forEach(egg -> assertEquals(ForgeRegistries.ITEMS.getKey(egg).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(((ForgeSpawnEggItem) egg).spawnedType()).m_135815_() + "_spawn_egg"));
		// Each projectile, built fresh on the level, must show its matching item through
		// ItemSupplier; projectile_shulker_1 expects Items.f_42412_.
		Map.of("projectile_shulker_1", Items.f_42412_, "projectile_ruby_trident", JnlmodModItems.RUBY_TRIDENT.get(), "projectile_enderitebow",
				JnlmodModItems.ENDERITEBOW.get(), "projectile_revolver", JnlmodModItems.REVOLVER.get()).forEach((id, item) -> assertSame(item, ((ItemSupplier) types.get(id).m_20615_(level)).m_7846_().m_41720_(), id));
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersBuildOverTheirModelsAndNameShippedTextures() throws Exception {
		Map<String, EntityType<?>> types = types();
		assertEquals(6, StandInHost.LAYERS.size());
		// models lists the ids whose renderer uses a mod model; every other living type expects
		// CreeperModel.
		var models = Map.of("shulker_1", Modelshulker.class, "endermen", Modelenderman.class, "endermanented", Modelenderman.class, "diamondvillager",
				Modellegend_villager.class, "bossdemiel", ModelwitherBoss.class, "butterfly", Modelbatgo.class, "bat_1", Modelbatgo.class, "sinffer_1", Modelsnifferone.class);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		types.forEach((id, type) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) StandInHost.RENDERERS.get(type);
			// The four projectile ids in SPEC are the MISC types; they must use ThrownItemRenderer
			// and skip the model and texture checks.
			if (type.m_20674_() == MobCategory.MISC) {
				assertInstanceOf(ThrownItemRenderer.class, renderer, id);
				return;
			}
			assertSame(models.getOrDefault(id, CreeperModel.class), ((LivingEntityRenderer<?, ?>) renderer).m_7200_().getClass(), id);
			// The texture is asked of a freshly created entity and must resolve as
			// /assets/namespace/path on the classpath.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), id);
		});
		// The sniffer model's declared texture size must equal the PNG's pixel width and height.
		var sniffer = Modelsnifferone.createBodyLayer();
		var sheet = ImageIO.read(getClass().getResource("/assets/jnlmod/textures/entities/sniffer_new_texture.png"));
		assertEquals(List.of(sniffer.textureWidth(), sniffer.textureHeight()), List.of(sheet.getWidth(), sheet.getHeight()));
	}
}
