// Stand-in for Minecraft 1.20.1's BlockEntityType (placeholder until its domain is written).
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T> {
}
