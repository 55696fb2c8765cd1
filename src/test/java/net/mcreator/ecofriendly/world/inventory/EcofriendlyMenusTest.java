/*
 * Tests the mod's three menus against the stub host: the recycllager trade menu, the reusable bag
 * menu and the isopod feeder menu. The mod is loaded once for the class, but each test builds a
 * new server, level and player. The trade tests open the menu by interacting with a new entity and
 * fill slot 0 with the offered item and slot 1 with three of f_42616_. They then press the trade
 * button, either through the packet channel or by calling the handler directly, and check the slot
 * counts, the sounds the level recorded and the advancement progress. The bag and feeder tests
 * check where the slot contents are kept: whether they survive reopening, copying, shift-clicks,
 * closing and a save-and-load round trip.
 */
package net.mcreator.ecofriendly.world.inventory;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.EcofriendlyMod;
import net.mcreator.ecofriendly.block.entity.IsopodFeederBlockEntity;
import net.mcreator.ecofriendly.entity.RecycleaggerEntity;
import net.mcreator.ecofriendly.init.EcofriendlyModBlockEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.network.RecycllagerTradeButtonMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;

class EcofriendlyMenusTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		// Start.load returns at once when the mod is already loaded and rethrows the first
		// failure, so one broken load fails every test class that calls it.
		host.Start.load();
	}

	@BeforeEach
	void world() {
		// Building these again before each test keeps the sounds and advancement progress of
		// earlier tests out of the assertions.
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(server, level);
	}

	/**
	 * The cast only holds if the main-hand interaction leaves the trade menu open in f_36096_.
	 * Slot 1 starts at three, so a completed trade shows as slot 1 growing by one.
	 */
	RecycllagerTradeMenu trade(Item item, int count) {
		new RecycleaggerEntity(EcofriendlyModEntities.RECYCLEAGGER, level).m_6096_(player, InteractionHand.MAIN_HAND);
		RecycllagerTradeMenu menu = (RecycllagerTradeMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(item, count));
		menu.get().get(1).m_5852_(new ItemStack(Items.f_42616_, 3));
		return menu;
	}

	List<String> sounds() {
		// Keeps only the registry path of each recorded sound, so the expected names carry no
		// namespace.
		return level.sounds.stream().map(s -> s.sound().getRegistryName().path).toList();
	}

	boolean traded() {
		// True only when no criterion of the named advancement is left for this player.
		return player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("ecofriendly:cartons_and_bottles_and_cans_oh_my"))).m_8193_();
	}

	@Test
	void tradeButtonThroughChannelTradesEight() {
		RecycllagerTradeMenu menu = trade(EcofriendlyModItems.BOTTLE_OF_OIL_YM, 10);
		// This sends button 0 with the menu's position through the channel rather than calling the
		// handler. With 10 offered, one trade takes 8, which leaves 2 in slot 0 and turns the 3 in
		// slot 1 into 4.
		EcofriendlyMod.PACKET_HANDLER.sendToServer(new RecycllagerTradeButtonMessage(0, menu.x, menu.y, menu.z));
		assertEquals(2, menu.get().get(0).m_7993_().m_41613_());
		assertEquals(4, menu.get().get(1).m_7993_().m_41613_());
		assertSame(Items.f_42616_, menu.get().get(1).m_7993_().m_41720_());
		assertEquals(List.of("entity.villager.celebrate"), sounds());
		assertTrue(traded());
	}

	@Test
	void fewerThanEightIsRefusedAndOtherItemsIgnored() {
		RecycllagerTradeMenu menu = trade(Items.f_42590_, 7);
		// Seven is one short of eight, so the press should make only a refusal sound and leave all
		// 7 in place.
		RecycllagerTradeButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(List.of("entity.villager.no"), sounds());
		assertEquals(7, menu.get().get(0).m_7993_().m_41613_());
		// This item is not taken by the trade. sounds() still holds the refusal from the first
		// press, so a size of 1 shows this press made no sound at all.
		menu = trade(Items.f_42499_, 9);
		RecycllagerTradeButtonMessage.handleButtonAction(player, 0, 0, 0, 0);
		assertEquals(1, sounds().size());
		assertEquals(9, menu.get().get(0).m_7993_().m_41613_());
		assertFalse(traded());
	}

	@Test
	void tradeSlotsGoBackToPlayerOnClose() {
		RecycllagerTradeMenu menu = trade(Items.f_42590_, 5);
		// Closing has to empty both trade slots into the player's inventory, 5 of the offered item
		// and then the 3 from slot 1 in slot order, and set f_36096_ back to the player's own
		// f_36095_.
		player.m_6915_();
		assertSame(player.f_36095_, player.f_36096_);
		assertTrue(menu.get().get(0).m_7993_().m_41619_() && menu.get().get(1).m_7993_().m_41619_());
		assertEquals(List.of("5 minecraft:f_42590_", "3 minecraft:f_42616_"),
				List.of(player.inventory.items).stream().filter(s -> !s.m_41619_()).map(ItemStack::toString).toList());
	}

	@Test
	void bagKeepsItsContents() {
		ItemStack bag = new ItemStack(EcofriendlyModItems.REUSABLE_RECYCLED_BAG);
		// The bag goes in the selected slot because it is used with the main hand.
		player.inventory.items[player.inventory.selected] = bag;
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ReusableBagInventoryMenu menu = (ReusableBagInventoryMenu) player.f_36096_;
		assertEquals(27, menu.get().size());
		// Slot 26 is the last of the 27, so this also checks that the top index is kept by the
		// bag.
		menu.get().get(26).m_5852_(new ItemStack(Items.f_42590_, 4));
		player.m_6915_();
		// Reopening the same stack has to show what was written before closing, so the contents
		// travel with the stack and not with the menu.
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, ((ReusableBagInventoryMenu) player.f_36096_).get().get(26).m_7993_().m_41613_());
	}

	@Test
	void bagCopyHasItsOwnCopyOfTheContents() {
		ItemStack bag = new ItemStack(EcofriendlyModItems.REUSABLE_RECYCLED_BAG);
		player.inventory.items[0] = bag;
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		((ReusableBagInventoryMenu) player.f_36096_).get().get(3).m_5852_(new ItemStack(Items.f_42590_, 4));
		// m_41777_ gives a second stack. It has to show the same 4 items, yet emptying its slot 3
		// must leave the original's 4 untouched, so the two stacks share no contents.
		player.inventory.items[0] = bag.m_41777_();
		player.inventory.items[0].m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		Slot copied = ((ReusableBagInventoryMenu) player.f_36096_).get().get(3);
		assertEquals("4 minecraft:f_42590_", copied.m_7993_().toString());
		copied.m_5852_(ItemStack.f_41583_);
		player.inventory.items[0] = bag;
		bag.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(4, ((ReusableBagInventoryMenu) player.f_36096_).get().get(3).m_7993_().m_41613_());
	}

	@Test
	void shiftClickMovesBetweenBagAndInventoryUntilNothingMoves() {
		player.inventory.items[0] = new ItemStack(EcofriendlyModItems.REUSABLE_RECYCLED_BAG);
		player.inventory.items[0].m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		ReusableBagInventoryMenu menu = (ReusableBagInventoryMenu) player.f_36096_;
		menu.get().get(0).m_5852_(new ItemStack(Items.f_42590_, 4));
		// A shift-click returns what it moved: the 4 from bag slot 0 land in hotbar slot 8. A
		// second shift-click on the now empty slot returns an empty stack, which marks that
		// nothing more moves.
		assertEquals(4, menu.m_7648_(player, 0).m_41613_());
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertEquals(4, player.inventory.items[8].m_41613_());
		assertTrue(menu.m_7648_(player, 0).m_41619_());
		// Index 62 is 27 bag slots plus 27 inventory slots plus 8, the hotbar slot holding the 4,
		// and shift-clicking it moves them back into bag slot 0.
		assertEquals(4, menu.m_7648_(player, 62).m_41613_());
		assertEquals(4, menu.get().get(0).m_7993_().m_41613_());
		// With all 27 bag slots full at 64 there is no room, so the shift-click from index 62
		// returns empty and leaves the 5 in items[8].
		for (int i = 0; i < 27; i++)
			menu.get().get(i).m_5852_(new ItemStack(Items.f_42590_, 64));
		player.inventory.items[8] = new ItemStack(Items.f_42590_, 5);
		assertTrue(menu.m_7648_(player, 62).m_41619_());
		assertEquals(5, player.inventory.items[8].m_41613_());
	}

	@Test
	void feederMenuWorksOnFeederSlots() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, EcofriendlyModBlocks.ISOPOD_FEEDER.m_49966_(), 3);
		// Opens the feeder by calling the block's own method with the placed state; the cast below
		// needs this to leave the feeder menu open on the player.
		EcofriendlyModBlocks.ISOPOD_FEEDER.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		IsopodFeederInventoryMenu menu = (IsopodFeederInventoryMenu) player.f_36096_;
		assertEquals(9, menu.get().size());
		// Slot 8 is the last of 9. After closing, the item has to be in the block entity's slot 8,
		// so the menu slots write to the block entity's own inventory.
		menu.get().get(8).m_5852_(new ItemStack(Items.f_42590_));
		player.m_6915_();
		assertSame(Items.f_42590_, ((IsopodFeederBlockEntity) level.m_7702_(pos)).inventory.getStackInSlot(8).m_41720_());
	}

	@Test
	void feederItemsOutlastASaveAndLoad() {
		BlockPos pos = new BlockPos(1, 64, 1);
		level.m_7731_(pos, EcofriendlyModBlocks.ISOPOD_FEEDER.m_49966_(), 3);
		EcofriendlyModBlocks.ISOPOD_FEEDER.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		((IsopodFeederInventoryMenu) player.f_36096_).get().get(2).m_5852_(new ItemStack(Items.f_42590_, 5));
		BlockEntity feeder = level.m_7702_(pos);
		// changed must already be set by the slot write alone, before any close.
		assertTrue(feeder.changed);
		// A second block entity is built from the type's factory and loaded from the tag the first
		// one writes, the same round trip a save and reload makes.
		BlockEntity loaded = EcofriendlyModBlockEntities.ISOPOD_FEEDER.factory.m_155267_(pos, level.m_8055_(pos));
		loaded.m_142466_(feeder.m_6945_(new CompoundTag()));
		assertEquals("5 minecraft:f_42590_", ((IsopodFeederBlockEntity) loaded).inventory.getStackInSlot(2).toString());
	}
}
