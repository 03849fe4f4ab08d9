// Stand-in for Minecraft 1.20.1's BlockAndTintGetter: a view of blocks that can tint them.
package net.minecraft.world.level;

public interface BlockAndTintGetter {
}
