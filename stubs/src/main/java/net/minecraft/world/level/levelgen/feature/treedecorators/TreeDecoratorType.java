// Stand-in for Minecraft 1.20.1's TreeDecoratorType (placeholder until its domain is written).
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}
