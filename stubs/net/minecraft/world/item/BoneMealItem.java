// Stand-in for the host (Minecraft 1.17.1): bone meal; it grows a block that takes it, using one.
package net.minecraft.world.item;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem {
	/**
	 * No success roll here, and the stack shrinks client-side too, unlike Minecraft.
	 */
	public static boolean m_40627_(ItemStack stack, Level level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60734_() instanceof BonemealableBlock block && block.m_7370_(level, pos, state, level.m_5776_())) {
			if (level instanceof ServerLevel serverLevel)
				block.m_7719_(serverLevel, new Random(), pos, state);
			stack.m_41774_(1);
			return true;
		}
		return false;
	}

	public static boolean m_40631_(ItemStack stack, Level level, BlockPos pos, Direction side) {
		return false;
	}
}
