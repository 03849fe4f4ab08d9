// Stand-in for Minecraft 1.20.1's NoneFeatureConfiguration: the empty configuration and its unit codec.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(NoneFeatureConfiguration::new);
}
