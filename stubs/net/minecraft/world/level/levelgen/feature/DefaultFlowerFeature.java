// Stand-in for the host (Minecraft 1.17.1): a patch: tries spots around the origin and sets the state where there is air it can stay on.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockState state = context.m_159778_().stateProvider().state();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			// Unlike Minecraft's flower feature, this never checks the configuration's blacklist
			// at the chosen spot.
			if (level.m_8055_(pos).m_60734_() == Blocks.f_50016_ && state.m_60710_(level, pos)) {
				level.m_7731_(pos, state, 2);
				placed = true;
			}
		}
		return placed;
	}
}
