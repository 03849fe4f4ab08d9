// Stand-in for Minecraft 1.20.1's Feature (placeholder until its domain is written).
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
