// Stand-in for Minecraft 1.20.1's GuiGraphics: draws nothing, but records each texture blitted.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	private final List<ResourceLocation> blitted = new ArrayList<>();

	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) {
		blitted.add(texture);
	}

	// Host read.
	public List<ResourceLocation> blitted() {
		return blitted;
	}
}
