// Stand-in for the host (Minecraft 1.17.1, Blaze3D): render state, and a record of what was drawn.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	/**
	 * Holds each slot's ResourceLocation, where Blaze3D stores integer texture ids.
	 */
	public static final ResourceLocation[] shaderTextures = new ResourceLocation[12];
	public static float[] shaderColor;
	public static boolean blend;
	public static final List<String> drawn = new ArrayList<>();

	public static void m_157429_(float r, float g, float b, float a) {
		shaderColor = new float[] {r, g, b, a};
	}

	public static void m_69478_() {
		blend = true;
	}

	public static void m_69453_() {
	}

	public static void m_69461_() {
		blend = false;
	}

	public static void m_157456_(int slot, ResourceLocation texture) {
		shaderTextures[slot] = texture;
	}
}
