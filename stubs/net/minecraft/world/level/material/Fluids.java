// Stand-in for the host (Minecraft 1.17.1): the vanilla fluids the mod names.
package net.minecraft.world.level.material;

public class Fluids {
	public static final Fluid f_76193_ = new Fluid();
}
