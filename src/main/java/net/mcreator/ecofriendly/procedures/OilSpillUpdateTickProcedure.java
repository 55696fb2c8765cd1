/*
 * With a 2% chance per update, scans the cube of offsets -3 to +2 on each axis around the spill
 * for SORBENT_OIL_FLOATER_YM blocks. Each floater found has its own 23% chance to become
 * SORBENT_OIL_FLOATER_FILLED_YM, with m_46796_ 2001 fired at the spill's position. If any floater
 * was found, the spill is removed even when none was converted.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class OilSpillUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double sxo = 0;
		double syo = 0;
		double szo = 0;
		boolean oilfound = false;
		if (Math.random() < 0.02) {
			sxo = -3;
			oilfound = false;
			// Each offset starts at -3 and rises by 1 after each of its 6 steps, ending at +2.
			// Offsets are added to the coordinates before the (int) cast.
			for (int index0 = 0; index0 < 6; index0++) {
				syo = -3;
				for (int index1 = 0; index1 < 6; index1++) {
					szo = -3;
					for (int index2 = 0; index2 < 6; index2++) {
						if (world.m_8055_(new BlockPos((int) (x + sxo), (int) (y + syo), (int) (z + szo))).m_60734_() == EcofriendlyModBlocks.SORBENT_OIL_FLOATER_YM) {
							oilfound = true;
							if (Math.random() < 0.23) {
								world.m_46796_(2001, new BlockPos((int) x, (int) y, (int) z), Block.m_49956_(EcofriendlyModBlocks.SORBENT_OIL_FLOATER_FILLED_YM.m_49966_()));
								world.m_7731_(new BlockPos((int) (x + sxo), (int) (y + syo), (int) (z + szo)), EcofriendlyModBlocks.SORBENT_OIL_FLOATER_FILLED_YM.m_49966_(), 3);
							}
						}
						szo = szo + 1;
					}
					syo = syo + 1;
				}
				sxo = sxo + 1;
			}
			if (oilfound) {
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
