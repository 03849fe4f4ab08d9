// Stand-in for Minecraft 1.20.1's CocoaDecorator: its vanilla decoration is not rebuilt; the mod overrides it.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
