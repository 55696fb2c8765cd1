// Stand-in for the host (Minecraft 1.17.1): whether an effect helps or harms.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * Lacks Minecraft's NEUTRAL category.
	 */
	BENEFICIAL, HARMFUL
}
