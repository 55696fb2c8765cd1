// Stand-in for the host (Minecraft 1.17.1): the vanilla blocks the mod names, named minecraft:<field> and registered when this class loads.
package net.minecraft.world.level.block;

import java.lang.reflect.Field;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Each public field is registered at class load as minecraft: plus its field name, while the game
 * registers its blocks under readable ids.
 */
public class Blocks {
	public static final Block f_50016_ = block(Material.AIR);
	public static final Block f_50069_ = block(Material.f_76278_);
	public static final Block f_50440_ = new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	public static final Block f_50034_ = block(Material.f_76300_);
	public static final Block f_49990_ = block(Material.f_76305_);
	public static final Block f_49992_ = block(Material.f_76278_);
	public static final Block f_49994_ = block(Material.f_76278_);
	public static final Block f_50126_ = block(Material.f_76278_);
	public static final Block f_50088_ = block(Material.f_76300_);
	public static final Block f_50575_ = block(Material.f_76300_);
	public static final Block f_50050_ = block(Material.f_76278_);
	public static final Block f_50054_ = block(Material.f_76278_);
	public static final Block f_50055_ = block(Material.f_76278_);
	public static final Block f_152470_ = block(Material.f_76278_);
	public static final Block f_152471_ = block(Material.f_76278_);
	// This one stays only on water.
	public static final Block f_50196_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)) {
		@Override
		public boolean m_7898_(BlockState state, LevelAccessor level, BlockPos pos) {
			return level.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76305_;
		}
	};

	static {
		try {
			for (Field f : Blocks.class.getFields())
				ForgeRegistries.BLOCKS.register(((Block) f.get(null)).setRegistryName("minecraft:" + f.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
