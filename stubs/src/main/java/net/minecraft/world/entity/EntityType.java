// Stand-in for Minecraft 1.20.1's EntityType (placeholder until its domain is written).
package net.minecraft.world.entity;

public class EntityType<T> {
}
