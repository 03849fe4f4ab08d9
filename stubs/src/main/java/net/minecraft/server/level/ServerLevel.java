// Stand-in for Minecraft 1.20.1's ServerLevel: the server side level, which is also where features place.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager templates = new StructureTemplateManager();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	// A level holds no templates, so none is found.
	public StructureTemplateManager m_215082_() {
		return templates;
	}
}
