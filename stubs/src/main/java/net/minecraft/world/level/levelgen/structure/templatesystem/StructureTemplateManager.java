// Stand-in for Minecraft 1.20.1's StructureTemplateManager: templates are level data, and a stand-in level holds none.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Optional;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	public Optional<StructureTemplate> m_230359_(ResourceLocation id) {
		return Optional.empty();
	}
}
