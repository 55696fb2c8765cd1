// Stand-in for the host (Minecraft 1.17.1): leaves out structure blocks (f_74046_) or air (f_74047_) when placing.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public record BlockIgnoreProcessor(String ignores) {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor("structure_block");
	public static final BlockIgnoreProcessor f_74047_ = new BlockIgnoreProcessor("air");
}
