// Stand-in for the host (Minecraft 1.17.1): a fluid.
package net.minecraft.world.level.material;

public class Fluid {
}
