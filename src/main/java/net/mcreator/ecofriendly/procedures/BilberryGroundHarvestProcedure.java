/*
 * Harvests a bilberry ground block: plays the berry-pick sound, drops one to three BILBERRY_YM
 * items and resets the position to BILBERRY_GROUND_1's m_49966_ state. The sound goes through one
 * of two calls depending on m_5776_, but drops only spawn when m_5776_ is false. A call where it
 * is true therefore plays the sound and resets the block but drops nothing.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class BilberryGroundHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// This branch truncates the position with (int); the other branch passes the raw
				// doubles to m_7785_.
				_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL,
						1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.cave_vines.pick_berries")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			// The first drop is unconditional. Each spawned item entity gets m_32010_(10).
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModItems.BILBERRY_YM));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The two extra drops are rolled independently. Expected drops are 1 + 0.5 + 0.25 = 1.75,
		// and all three spawn with probability 0.5 × 0.25 = 0.125.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModItems.BILBERRY_YM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Math.random() < 0.25) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModItems.BILBERRY_YM));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The reset runs whatever the world type or m_5776_ value, with flag 3, after all drops
		// have spawned at the same coordinates.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EcofriendlyModBlocks.BILBERRY_GROUND_1.m_49966_(), 3);
	}
}
