// Stand-in for the host (Minecraft 1.17.1): a grass block; bone meal grows grass on it where the block above is air.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrassBlock extends Block implements BonemealableBlock {
	public GrassBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7370_(LevelAccessor level, BlockPos pos, BlockState state, boolean clientSide) {
		return level.m_8055_(pos.m_7494_()).m_60734_() == Blocks.f_50016_;
	}

	/**
	 * Unlike Minecraft, this only sets the single block above, with no random spread.
	 */
	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
		level.m_7731_(pos.m_7494_(), Blocks.f_50034_.m_49966_(), 3);
	}
}
