// Stand-in for the host (Minecraft 1.17.1): draws part of the bound texture; records "ns:path@x,y,w,h".
// A texture absent under assets/<ns>/<path> on the classpath fails.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		ResourceLocation texture = RenderSystem.shaderTextures[0];
		// A missing texture throws here, while Minecraft draws its placeholder; u, v and texture
		// size are ignored.
		if (texture == null || GuiComponent.class.getClassLoader().getResource("assets/" + texture.namespace + "/" + texture.path) == null)
			throw new IllegalStateException("Missing texture " + texture);
		RenderSystem.drawn.add(texture + "@" + x + "," + y + "," + width + "," + height);
	}
}
