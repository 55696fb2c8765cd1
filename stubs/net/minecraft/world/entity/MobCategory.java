// Stand-in for the host (Minecraft 1.17.1): the spawn category of an entity type.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * Only four of Minecraft's spawn categories; ambient and water-ambient ones, among others, are
	 * absent.
	 */
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
