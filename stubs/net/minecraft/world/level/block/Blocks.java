// Stand-in for the host (Minecraft 1.17.1): the vanilla blocks the mod names, registered when this class loads.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_50069_ = register("stone", Material.STONE);
	public static final Block f_50440_ = register(new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.STONE)).setRegistryName("minecraft:grass_block"));
	public static final Block f_50034_ = register("grass", Material.PLANT);
	public static final Block f_49990_ = register("water", Material.f_76305_);
	public static final Block f_49992_ = register("sand", Material.STONE);
	public static final Block f_49994_ = register("gravel", Material.STONE);
	public static final Block f_50126_ = register("ice", Material.STONE);
	public static final Block f_50088_ = register("redstone_wire", Material.PLANT);
	public static final Block f_50575_ = register("kelp", Material.PLANT);
	public static final Block f_50050_ = register("oak_leaves", Material.STONE);
	public static final Block f_50054_ = register("acacia_leaves", Material.STONE);
	public static final Block f_50055_ = register("dark_oak_leaves", Material.STONE);
	public static final Block f_152470_ = register("azalea_leaves", Material.STONE);
	public static final Block f_152471_ = register("flowering_azalea_leaves", Material.STONE);
	// A lily pad stays only on water.
	public static final Block f_50196_ = register(new Block(BlockBehaviour.Properties.m_60939_(Material.PLANT)) {
		@Override
		public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
			return level.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76305_;
		}
	}.setRegistryName("minecraft:lily_pad"));

	private static Block register(String id, Material material) {
		return register(new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + id));
	}

	private static Block register(Block block) {
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
