/*
 * Confines the parent geode generator to the jnlmod:minage_room level. Before each placement the
 * level key is tested against a one-entry set; only a hit passes control to GeodeFeature,
 * otherwise false is returned.
 */
package net.mcreator.jnlmod.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;

public class IrongeodeFeature extends GeodeFeature {
	/**
	 * One allowed key, built from a registry constant plus the minage_room location.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:minage_room")));

	public IrongeodeFeature() {
		// Passes a static member of GeodeConfiguration up to GeodeFeature.
		super(GeodeConfiguration.f_160812_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A miss on the level key stops here with false, so no geode is attempted.
		if (!this.generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
