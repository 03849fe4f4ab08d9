/*
 * Checks the mod's effects, fluids, particles and menus through StandInHost. mod keys every
 * registry by path within the jnlmod namespace, and camel derives expected class names from ids.
 * Effects are matched to their categories. Each fluid type is matched to its fluids, bucket and
 * block. Particles are matched to providers, shipped assets and the blood particle's values. Each
 * menu is matched to its buffer, screen and texture.
 */
package net.mcreator.jnlmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.jnlmod.init.JnlmodModParticleTypes;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class EffectsFluidsParticlesMenusTest {
	/**
	 * Upper-cases the first letter of each underscore-separated part, so exp_fluid gives ExpFluid
	 * and test_3 gives Test3. A leading or doubled underscore yields an empty part, and charAt(0)
	 * throws on it.
	 */
	private static String camel(String id) {
		StringBuilder name = new StringBuilder();
		for (String part : id.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}

	/**
	 * Keeps only keys in the jnlmod namespace and maps each path to its value; paths are unique
	 * within one namespace, so no entry is overwritten.
	 */
	private static <T> Map<String, T> mod(IForgeRegistry<T> registry) {
		Map<String, T> found = new HashMap<>();
		registry.getKeys().stream().filter(k -> k.m_135827_().equals("jnlmod")).forEach(k -> found.put(k.m_135815_(), registry.getValue(k)));
		return found;
	}

	/**
	 * True when the test class loader can find a resource at this path.
	 */
	private static boolean ships(String path) {
		return EffectsFluidsParticlesMenusTest.class.getClassLoader().getResource(path) != null;
	}

	@Test
	void fiveEffectsWithTheirCategory() {
		StandInHost.boot();
		Map<String, MobEffect> effects = mod(ForgeRegistries.MOB_EFFECTS);
		Map<String, MobEffectCategory> categories = new HashMap<>();
		effects.forEach((id, effect) -> {
			// Each effect's class is named after its id; for example, blooding needs
			// BloodingMobEffect.
			assertEquals(camel(id) + "MobEffect", effect.getClass().getSimpleName());
			categories.put(id, effect.m_19483_());
		});
		// The whole map is compared, so an extra, missing or recategorised effect fails.
		assertEquals(Map.of("blooding", MobEffectCategory.HARMFUL, "lightningeffect", MobEffectCategory.HARMFUL, "patate", MobEffectCategory.BENEFICIAL, "ecumoir",
				MobEffectCategory.BENEFICIAL, "exppotion", MobEffectCategory.BENEFICIAL), categories);
	}

	@Test
	void fluidsJoinTheirTypeBucketAndBlockAndAreTranslucent() {
		StandInHost.boot();
		Map<String, Fluid> fluids = mod(ForgeRegistries.FLUIDS);
		// Four types and eight fluids, so each type has one source fluid and one flowing fluid.
		assertEquals(Set.of("plasmasolaire", "fakewater", "fakewate", "exp_fluid"), mod(ForgeRegistries.FLUID_TYPES).keySet());
		assertEquals(8, fluids.size());
		mod(ForgeRegistries.FLUID_TYPES).forEach((id, type) -> {
			// The source is looked up under the bare id and the flowing fluid under flowing_ plus
			// the id, as in flowing_exp_fluid. The bucket is the id plus _bucket, and the block
			// shares the id.
			Fluid source = fluids.get(id), flowing = fluids.get("flowing_" + id);
			BucketItem bucket = (BucketItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("jnlmod", id + "_bucket"));
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(new ResourceLocation("jnlmod", id));
			// Both fluids must agree on type, on which is source and which is flowing, on bucket,
			// on the block behind their default state, and on render type.
			for (Fluid fluid : List.of(source, flowing)) {
				assertSame(type, fluid.getFluidType(), id);
				assertSame(source, ((FlowingFluid) fluid).m_5613_(), id);
				assertSame(flowing, ((FlowingFluid) fluid).m_5615_(), id);
				assertSame(bucket, fluid.m_6859_(), id);
				assertSame(block, fluid.m_76145_().m_76188_().m_60734_(), id);
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid.m_76145_()), id);
			}
			// Only the source's default state passes m_76170_.
			assertTrue(source.m_76145_().m_76170_(), id);
			assertFalse(flowing.m_76145_().m_76170_(), id);
			assertSame(source, bucket.getFluid(), id);
			assertSame(source, block.getFluid(), id);
		});
	}

	@Test
	void particlesHaveProvidersAndBloodTakesItsValues() {
		StandInHost.boot();
		Map<String, ?> types = mod(ForgeRegistries.PARTICLE_TYPES);
		assertEquals(6, types.size());
		types.forEach((id, type) -> {
			ParticleProvider<?> provider = StandInHost.PARTICLE_ENGINE.providerFor(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("jnlmod", id)));
			// Providers are nested classes whose enclosing class must be camel(id) plus Particle;
			// both the JSON and the PNG must be on the classpath.
			assertEquals(camel(id) + "Particle", provider.getClass().getEnclosingClass().getSimpleName());
			assertTrue(ships("assets/jnlmod/particles/" + id + ".json") && ships("assets/jnlmod/textures/particle/" + id + ".png"), id);
		});
		ClientLevel level = new ClientLevel(Level.f_46428_);
		Set<Integer> lifetimes = new HashSet<>();
		// Forty blood particles built from the same inputs must each keep size 0.2, zero gravity,
		// no physics, the given speed and the bloodparticle sprite. Their lifetimes are pooled,
		// and the pool must be exactly 9 and 10, each seen at least once.
		for (int i = 0; i < 40; i++) {
			Particle blood = StandInHost.PARTICLE_ENGINE.createParticle(JnlmodModParticleTypes.BLOODPARTICLE.get(), level, 1, 2, 3, 0.1, -0.2, 0.3);
			assertEquals(0.2F, blood.getBbWidth());
			assertEquals(0.2F, blood.getBbHeight());
			assertEquals(0F, blood.getGravity());
			assertFalse(blood.hasPhysics());
			assertArrayEquals(new double[] {0.1, -0.2, 0.3}, blood.getSpeed());
			assertEquals(new ResourceLocation("jnlmod:bloodparticle"), ((TextureSheetParticle) blood).getSprite().name());
			lifetimes.add(blood.getLifetime());
		}
		assertEquals(Set.of(9, 10), lifetimes);
	}

	@Test
	void menusAreMadeFromTheirBufferAndOpenTheirScreens() {
		StandInHost.boot();
		Inventory inventory = new Inventory(null);
		Map<String, ?> types = mod(ForgeRegistries.MENU_TYPES);
		assertEquals(Set.of("pommeplus", "gour", "ameliocrafter", "forgemagmagui", "cofregui", "zombie", "test_3", "tdcgui", "elevage"), types.keySet());
		types.forEach((id, type) -> {
			// Each menu is built with window id 3 from a buffer holding only the position
			// (4,64,-2). Zero readable bytes afterwards shows the constructor read exactly what
			// was written.
			FriendlyByteBuf buffer = new FriendlyByteBuf(ByteBuffer.allocate(12)).m_130064_(new BlockPos(4, 64, -2));
			AbstractContainerMenu menu = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("jnlmod", id)).create(3, inventory, buffer);
			// For example, test_3 must give Test3Menu and, below, Test3Screen.
			assertEquals(camel(id) + "Menu", menu.getClass().getSimpleName());
			assertSame(type, menu.m_6772_());
			assertEquals(0, buffer.readableBytes(), id);
			Screen screen = MenuScreens.open(menu, inventory, Component.m_237115_("container." + id));
			assertEquals(camel(id) + "Screen", screen.getClass().getSimpleName());
			assertSame(menu, ((AbstractContainerScreen<?>) screen).m_6262_());
			GuiGraphics graphics = new GuiGraphics();
			// Rendering with all-zero arguments must blit exactly one texture, textures/screens/
			// plus the id plus .png, and that file must also be on the classpath.
			screen.m_88315_(graphics, 0, 0, 0);
			assertEquals(List.of(new ResourceLocation("jnlmod", "textures/screens/" + id + ".png")), graphics.blitted());
			assertTrue(ships("assets/jnlmod/textures/screens/" + id + ".png"), id);
		});
	}
}
