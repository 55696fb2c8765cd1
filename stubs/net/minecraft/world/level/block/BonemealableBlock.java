// Stand-in for the host (Minecraft 1.17.1): a block that bone meal grows.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Lacks Minecraft's success check before growing.
 */
public interface BonemealableBlock {
	boolean m_7370_(LevelAccessor level, BlockPos pos, BlockState state, boolean clientSide);

	void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state);
}
