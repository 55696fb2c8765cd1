// Stand-in for the host (Minecraft 1.17.1): what an item is repaired or crafted with; only the empty one is used.
package net.minecraft.world.item.crafting;

public class Ingredient {
	public static final Ingredient f_43901_ = new Ingredient();
}
