// Stand-in for Minecraft 1.20.1's MenuType (placeholder until its domain is written).
package net.minecraft.world.inventory;

public class MenuType<T> {
}
