/*
 * Trades eight of an accepted item in slot 0 of a player's open menu for one Items.f_42616_ added
 * to slot 1, plays a celebrate sound and updates the cartons_and_bottles_and_cans_oh_my
 * advancement. An accepted item that can't be traded plays the villager refusal sound, and any
 * other item does nothing. Slots are reached only when f_36096_ is a Supplier whose get() returns
 * a Map of Slot keyed by index.
 */
package net.mcreator.ecofriendly.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RecycleaggerRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Slot 0 is checked against seven accepted items. For a non-ServerPlayer entity, or a menu
		// that isn't a Supplier returning a Map, each test reads ItemStack.f_41583_ instead.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_()
				: ItemStack.f_41583_).m_41720_() == EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM.m_5456_())
				|| ((entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EcofriendlyModBlocks.TOSSED_CAN_YM.m_5456_())
				|| ((entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EcofriendlyModItems.BOTTLE_OF_OIL_YM
						|| (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
								? ((Slot) _slt3.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == Items.f_42590_
						|| (entity instanceof ServerPlayer _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4
								? ((Slot) _slt4.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EcofriendlyModBlocks.TOSSED_BAG_YM.m_5456_())
				|| (((entity instanceof ServerPlayer _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == EcofriendlyModItems.DISTILLED_RECYCLED_OIL)
						|| (((entity instanceof ServerPlayer _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
								? ((Slot) _slt6.get(0)).m_7993_()
								: ItemStack.f_41583_).m_41720_() == EcofriendlyModItems.CRUSHED_RECYCLED_PLASTIC_YM)))) {
			// This threshold of 8 must match the amount removed below. A stack of 7 goes to the
			// refusal branch instead, as does a slot 1 that holds another item or a full stack.
			ItemStack _out = (entity instanceof ServerPlayer _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8
					? ((Slot) _slt8.get(1)).m_7993_()
					: ItemStack.f_41583_);
			// Because && binds tighter than ||, slot 1 passes when it is empty or when it holds
			// Items.f_42616_ below its m_41741_ limit. All seven accepted items share the same
			// count threshold.
			if (((entity instanceof ServerPlayer _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(0)).m_7993_()
					: ItemStack.f_41583_).m_41613_() >= 8)
					&& (_out.m_41619_() || _out.m_41720_() == Items.f_42616_ && _out.m_41613_() < _out.m_41741_())) {
				// m_6201_(8) takes eight from slot 0, so a stack of 12 leaves 4. m_38946_ on the
				// menu follows this change and the slot 1 write below.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(8);
					_player.f_36096_.m_38946_();
				}
				// Where m_5776_ is false, the sound goes to a BlockPos built with (int) casts,
				// which truncate toward zero, so x = -3.7 gives -3, not -4. The other side plays
				// it at the exact x, y, z. Both use volume 0.6 and pitch 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.celebrate")),
								SoundSource.NEUTRAL, (float) 0.6, 1, false);
					}
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Slot 1 is rebuilt as a new stack through m_5852_ rather than growing _out in
					// place.
					ItemStack _setstack = new ItemStack(Items.f_42616_);
					// The new count is the slot 1 count plus one, so 3 becomes 4. Slot 1 is empty
					// or holds fewer than a full stack of Items.f_42616_ (checked above).
					_setstack.m_41764_(_out.m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The advancement is updated on every successful trade, but only while m_8193_ is
				// false, by passing each criterion from m_8219_ to m_135988_.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ecofriendly:cartons_and_bottles_and_cans_oh_my"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			} else {
				// Refusal sound for an accepted item in slot 0 with fewer than 8 in the stack, or
				// when slot 1 can't take one more Items.f_42616_.
				if (world instanceof Level _level) {
					// The refusal sound uses the same side split, position truncation, volume and
					// pitch as the success sound, and no slot is changed.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL, (float) 0.6, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.NEUTRAL,
								(float) 0.6, 1, false);
					}
				}
			}
		}
	}
}
