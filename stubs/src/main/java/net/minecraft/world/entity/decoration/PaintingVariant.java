// Stand-in for Minecraft 1.20.1's PaintingVariant (placeholder until its domain is written).
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
}
