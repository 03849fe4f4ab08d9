// Stand-in for Minecraft 1.20.1's HugeRedMushroomFeature: the vanilla huge-red-mushroom placement is not rebuilt; placing just goes on (true).
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.HugeMushroomFeatureConfiguration;

public class HugeRedMushroomFeature extends Feature<HugeMushroomFeatureConfiguration> {
	public HugeRedMushroomFeature(Codec<HugeMushroomFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<HugeMushroomFeatureConfiguration> context) {
		return true;
	}
}
