// Stand-in for Minecraft 1.20.1's HugeMushroomFeatureConfiguration: only its codec; its settings are data the stand-in never reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class HugeMushroomFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<HugeMushroomFeatureConfiguration> f_67739_ = new Codec<>() {
	};
}
