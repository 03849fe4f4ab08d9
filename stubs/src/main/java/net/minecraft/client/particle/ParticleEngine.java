// Stand-in for Minecraft 1.20.1's ParticleEngine: the client's provider per particle type, each given the sprites its definition lists.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		// Sprites are read once, when the type registers; Minecraft's engine fills the set later,
		// on each resource reload.
		List<TextureAtlasSprite> sprites = definition(ForgeRegistries.PARTICLE_TYPES.getKey(type));
		SpriteSet set = random -> sprites.get(random.m_188503_(sprites.size()));
		providers.put(type, registration.create(set));
	}

	// A type given a sprite set needs assets/<ns>/particles/<path>.json listing its textures.
	private static List<TextureAtlasSprite> definition(ResourceLocation id) {
		String path = "assets/" + id.m_135827_() + "/particles/" + id.m_135815_() + ".json";
		// The definition is read from the class path, not from resource packs as in Minecraft.
		try (InputStream in = ParticleEngine.class.getClassLoader().getResourceAsStream(path)) {
			Matcher list = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!list.find())
				throw new IllegalStateException("Missing texture list for particle " + id);
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(list.group(1)); name.find();)
				sprites.add(new TextureAtlasSprite(new ResourceLocation(name.group(1))));
			if (sprites.isEmpty())
				throw new IllegalStateException("Empty texture list for particle " + id);
			return sprites;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	// Host: what the game does when a particle is spawned; null when the type has no provider.
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.m_6012_());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	public ParticleProvider<?> providerFor(ParticleType<?> type) {
		return providers.get(type);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
