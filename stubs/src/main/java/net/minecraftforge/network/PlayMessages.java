// Stand-in for Forge 47's PlayMessages: the message a client spawns an entity from.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
