// Stand-in for the host (Minecraft 1.17.1): finds a template when its .nbt file is on the classpath (it is not read).
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	public StructureTemplate m_74341_(ResourceLocation id) {
		return StructureManager.class.getResource("/data/" + id.namespace + "/structures/" + id.path + ".nbt") == null ? null : new StructureTemplate(id);
	}
}
