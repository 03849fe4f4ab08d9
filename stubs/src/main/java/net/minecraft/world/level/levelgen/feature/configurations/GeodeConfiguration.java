// Stand-in for Minecraft 1.20.1's GeodeConfiguration: only its codec; its settings are data the stand-in never reads.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class GeodeConfiguration implements FeatureConfiguration {
	public static final Codec<GeodeConfiguration> f_160812_ = new Codec<>() {
	};
}
