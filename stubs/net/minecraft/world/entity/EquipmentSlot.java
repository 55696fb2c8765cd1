// Stand-in for the host (Minecraft 1.17.1): where an item is worn.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * Only HEAD; Minecraft also has the hand, feet, legs and chest slots.
	 */
	HEAD
}
