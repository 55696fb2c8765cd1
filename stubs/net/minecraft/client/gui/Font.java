// Stand-in for the host (Minecraft 1.17.1): the font; records each text drawn as "text@x,y".
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;

public class Font {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Ignores pose and color and returns six per character.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text + "@" + (int) x + "," + (int) y);
		return text.length() * 6;
	}
}
