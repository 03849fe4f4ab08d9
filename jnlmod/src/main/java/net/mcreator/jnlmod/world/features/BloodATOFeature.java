/*
 * Wraps the huge red mushroom generator so that it places something only while generating the
 * jnlmod:bloodzone dimension. In any other level, placement is refused and reports false before
 * the parent generator runs.
 */
package net.mcreator.jnlmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.HugeRedMushroomFeature;
import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class BloodATOFeature extends HugeRedMushroomFeature {
	/**
	 * An immutable set holding one key, built from a registry constant in Registries and the
	 * bloodzone location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:bloodzone")));

	public BloodATOFeature() {
		// The parent constructor receives a static member of the configuration class.
		super(HugeMushroomFeatureConfiguration.f_67739_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Looks up the key of the level behind the context's world; any key outside the set ends
		// the call with false.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
