/*
 * Drops the jnlmod:gtour_pre structure template at the context position when, and only when,
 * generation runs in the Level.f_46428_ level.
 */
package net.mcreator.jnlmod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;

public class GtourPREFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * The single allowed key, Level.f_46428_, is checked before any template work.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GtourPREFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Both positions given to the template are the context position, the settings are a new
		// default StructurePlaceSettings, and randomness comes from the context. No template under
		// that name means false.
		return world.m_6018_().m_215082_().m_230359_(new ResourceLocation("jnlmod", "gtour_pre"))
				.map(template -> template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2))
				.orElse(false);
	}
}
