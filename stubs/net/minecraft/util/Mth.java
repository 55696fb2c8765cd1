// Stand-in for the host (Minecraft 1.17.1): math helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact cosine here, unlike Minecraft, which approximates it from a sine table.
		return (float) Math.cos(value);
	}
}
