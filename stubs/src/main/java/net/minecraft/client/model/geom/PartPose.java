// Stand-in for Minecraft 1.20.1's PartPose: where a part sits, which only drawing reads.
package net.minecraft.client.model.geom;

public class PartPose {
	private PartPose() {
	}

	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}
}
