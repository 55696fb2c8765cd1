// Stand-in for the host (Minecraft 1.17.1): why a mob spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * Only NATURAL of Minecraft's many spawn reasons.
	 */
	NATURAL
}
