// Stand-in for the host (Minecraft 1.17.1): heightmap kinds; the level's m_6924_ reads them (OCEAN_FLOOR_WG skips water).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, OCEAN_FLOOR_WG, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}
