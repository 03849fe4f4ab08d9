// Stand-in for Minecraft 1.20.1's CreativeModeTab (placeholder until its domain is written).
package net.minecraft.world.item;

public class CreativeModeTab {
}
