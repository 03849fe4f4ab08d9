// Stand-in for Minecraft 1.20.1's Player: only named here, as the one a menu is checked against.
package net.minecraft.world.entity.player;

public abstract class Player {
}
