/*
 * Handles a bilberry used on a block, with the clicked position given as doubles together with the
 * acting entity.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BilberryYMRightClickedOnBlockProcedure {
	/**
	 * Plants a BILLBERRY_GROUND_0 on the block above the clicked one when that block is air and the
	 * bush can stay there, and takes one bilberry from the held stack.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The doubles are cast to int, so a click at (10.0, 64.0, 10.0) tests (10, 65, 10). The
		// air check comes first, so the survival check only runs for an empty spot.
		if (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_() == Blocks.f_50016_
				&& EcofriendlyModBlocks.BILLBERRY_GROUND_0.m_49966_().m_60710_(world, new BlockPos((int) x, (int) (y + 1), (int) z))) {
			// The bush is set with flag 3. One berry is then taken from the main-hand stack, so 5
			// held leaves 4, as BlocksTest checks.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), EcofriendlyModBlocks.BILLBERRY_GROUND_0.m_49966_(), 3);
			(entity instanceof LivingEntity _living ? _living.m_21205_() : ItemStack.f_41583_).m_41774_(1);
		}
	}
}
