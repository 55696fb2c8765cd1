/*
 * Handles a kill credited to sourceentity. A ServerPlayer killer has the pummeling_pollution
 * advancement updated, and then random rolls decide which items drop at x, y, z. A null
 * sourceentity ends the call before any drop, while a non-player sourceentity still gets the drops
 * but no advancement.
 */
package net.mcreator.ecofriendly.procedures;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PollutionerYMEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ecofriendly:pummeling_pollution"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The update runs only when m_8193_ is false, and then each criterion name from
			// m_8219_ is passed to m_135988_ for this advancement.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Four independent 50% rolls, two per item, give 0 to 2 cans and 0 to 2 cartons. On
		// average 2 items drop, and nothing drops with chance 0.5^4 = 0.0625. Each spawn needs
		// world to be a Level on which m_5776_ is false, and it calls m_32010_(10) before adding
		// the entity.
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModBlocks.TOSSED_CAN_YM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModBlocks.TOSSED_CAN_YM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.5) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// The hat and the disc never both drop, because the disc is rolled only after the hat roll
		// fails. That makes the disc's overall chance 0.96 × 0.04 = 0.0384 rather than 0.04.
		if (Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModItems.NOVELTY_SODY_HAT_YM_HELMET));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if (Math.random() < 0.04) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EcofriendlyModItems.POLLUTANTS_OF_THE_WORLD_DISCYM));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
