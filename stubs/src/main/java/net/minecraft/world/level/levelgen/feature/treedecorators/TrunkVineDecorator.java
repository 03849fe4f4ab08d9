// Stand-in for Minecraft 1.20.1's TrunkVineDecorator: its vanilla decoration is not rebuilt; the mod overrides it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
