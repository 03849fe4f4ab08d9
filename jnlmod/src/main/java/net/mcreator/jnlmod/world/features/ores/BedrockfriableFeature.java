/*
 * Places this ore with the stock OreFeature logic, but only in nine dimensions: Level.f_46428_,
 * Level.f_46429_ and seven keys in the jnlmod namespace. In any other dimension placement returns
 * false before OreFeature runs.
 */
package net.mcreator.jnlmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BedrockfriableFeature extends OreFeature {
	public BedrockfriableFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements when an instance is built, so
	 * every key listed here must be distinct.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:soleil")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:lune")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:aether")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:bugged")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:arcencielr")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:bloodzone")), ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:cold_dim")));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is taken from the level behind the WorldGenLevel; a chunk generating in
		// jnlmod:lune passes, one in an unlisted dimension gets false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
