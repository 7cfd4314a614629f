// Stand-in for Minecraft's StructureTemplateManager: a plain replacement holding only what haos_haos calls, not the real class.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

// Templates come from the data packs, which here are data/<namespace>/structures/<path>.nbt on the context class loader.
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt";
		if (Thread.currentThread().getContextClassLoader().getResource(file) == null)
			return null;
		return templates.computeIfAbsent(id, key -> new StructureTemplate());
	}
}
