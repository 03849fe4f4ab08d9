// Stand-in for Minecraft 1.20.1's ArmorMaterial: what an armour piece is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
