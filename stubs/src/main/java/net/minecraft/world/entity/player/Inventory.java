// Stand-in for Minecraft 1.20.1's Inventory: a player's inventory, which menus and screens are opened with.
package net.minecraft.world.entity.player;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}
}
