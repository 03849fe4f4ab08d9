// Stand-in for Minecraft 1.20.1's CubeDeformation: how far a cube grows, which only drawing reads.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
