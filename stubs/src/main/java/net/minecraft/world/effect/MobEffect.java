// Stand-in for Minecraft 1.20.1's MobEffect (placeholder until its domain is written).
package net.minecraft.world.effect;

public class MobEffect {
}
