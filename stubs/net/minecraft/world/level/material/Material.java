// Stand-in for the host (Minecraft 1.17.1): what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material AIR = new Material(false, false);
	public static final Material f_76305_ = new Material(false, true);
	public static final Material f_76300_ = new Material(false, false);
	public static final Material f_76278_ = new Material(true, false);
	public final boolean solid, liquid;

	public Material(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}
}
