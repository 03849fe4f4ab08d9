// Stand-in for Minecraft 1.20.1's ParticleType (placeholder until its domain is written).
package net.minecraft.core.particles;

public class ParticleType<T> {
}
