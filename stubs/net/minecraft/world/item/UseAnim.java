// Stand-in for the host (Minecraft 1.17.1): how an item in use is held.
package net.minecraft.world.item;

/**
 * Minecraft has more kinds.
 */
public enum UseAnim {
	NONE, EAT, DRINK
}
