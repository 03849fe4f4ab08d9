/*
 * Restricts inherited ore generation to the jnlmod:minage_room dimension. Before each placement
 * the level key is tested against one stored key; a match hands over to OreFeature, and everything
 * else returns false.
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

public class DeepBismuthOreFeature extends OreFeature {
	/**
	 * The only allowed key, from a Registries constant and the minage_room location.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:minage_room")));

	public DeepBismuthOreFeature() {
		// Supplies a static member of OreConfiguration to the parent.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level key missing from the set ends placement with false and no parent call.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
