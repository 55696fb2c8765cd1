/*
 * Checks m_60710_ for Blocks.f_50196_ and Blocks.f_50088_ at the position. Only if both fail is
 * the block there passed to m_49950_ and then to m_46961_ with false. Nothing happens unless world
 * is a Level.
 */
package net.mcreator.ecofriendly.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class OilSpillBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!Blocks.f_50196_.m_49966_().m_60710_(world, new BlockPos((int) x, (int) y, (int) z)) && !Blocks.f_50088_.m_49966_().m_60710_(world, new BlockPos((int) x, (int) y, (int) z))) {
			if (world instanceof Level _level) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
