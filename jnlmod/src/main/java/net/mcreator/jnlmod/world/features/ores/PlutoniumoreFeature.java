/*
 * Allows inherited ore placement in three levels: one given by a Level key constant,
 * jnlmod:nuclear_zone_dimension and jnlmod:minage_room. Each placement call checks the current
 * level key against these and delegates to OreFeature on any match; otherwise it returns false.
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

public class PlutoniumoreFeature extends OreFeature {
	/**
	 * Set.of throws IllegalArgumentException on duplicate elements, so the three keys must stay
	 * distinct or building the feature fails. Membership of any one of them is enough to allow
	 * placement.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:nuclear_zone_dimension")),
			ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("jnlmod:minage_room")));

	public PlutoniumoreFeature() {
		// A static member of OreConfiguration is passed up to the parent.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only a key outside all three entries returns false here; the others proceed to super.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
