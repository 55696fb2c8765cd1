/*
 * Checks the mod's item behaviour in a fresh server level and player per test: the creative tab,
 * fuel and brewing hooks, food values, cooldowns, and what using, crafting or drinking an item
 * changes. Burn times are read by posting a Forge event on the global bus, and brewing through
 * BrewingRecipeRegistry. Both therefore see whatever handlers host.Start.load() registered. use()
 * is the shared path for buckets and spawn eggs: it asserts one new entity and an emptied stack,
 * and returns that entity so its type can be checked.
 */
package net.mcreator.ecofriendly.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.block.entity.IsopodFeederBlockEntity;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModSounds;
import net.mcreator.ecofriendly.init.EcofriendlyModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

class EcofriendlyItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		host.Start.load();
	}

	@BeforeEach
	void world() {
		MinecraftServer server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(server, level);
	}

	@Test
	void creativeTabShowsRecyclagerAndListsItsItems() {
		// The tab's icon is the recyclager item, yet that item is not among the listed stacks.
		// VERTICAL_CARROT_YM_STAGE_1 and ZEBRA_ISOPOD_YM are left out as well.
		assertSame(EcofriendlyModItems.RECYCLAGER_ITEM, EcofriendlyModTabs.TAB_YUCK_AND_MUCK.m_40787_().m_41720_());
		List<ItemStack> listed = new ArrayList<>();
		EcofriendlyModTabs.TAB_YUCK_AND_MUCK.m_6151_(listed);
		List<Item> items = listed.stream().map(ItemStack::m_41720_).toList();
		assertTrue(items.containsAll(List.of(EcofriendlyModItems.BOTTLE_OF_OIL_YM, EcofriendlyModItems.OIL_SPILL, EcofriendlyModItems.KELPALO_YM)));
		assertFalse(items.contains(EcofriendlyModItems.RECYCLAGER_ITEM) || items.contains(EcofriendlyModItems.VERTICAL_CARROT_YM_STAGE_1)
				|| items.contains(EcofriendlyModItems.ZEBRA_ISOPOD_YM));
	}

	int burnTime(Item item) {
		// The event starts at -1. A burn time still at -1 afterwards, as for BACTERIAL_BYPRODUCT,
		// means no handler set one.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void furnaceFuelBurnTimes() {
		assertEquals(1300, burnTime(EcofriendlyModItems.BOTTLE_OF_OIL_YM));
		assertEquals(2870, burnTime(EcofriendlyModItems.DISTILLED_RECYCLED_OIL));
		assertEquals(2470, burnTime(EcofriendlyModItems.BACTERIAL_BIOFEUL));
		assertEquals(-1, burnTime(EcofriendlyModItems.BACTERIAL_BYPRODUCT));
	}

	@Test
	void brewingGivesBiofuelOnlyForPotionWithByproduct() {
		ItemStack potion = new ItemStack(Items.f_42589_), byproduct = new ItemStack(EcofriendlyModItems.BACTERIAL_BYPRODUCT);
		// Only f_42589_ with BACTERIAL_BYPRODUCT gives biofuel. Swapping either the base or the
		// ingredient for f_42590_ gives an empty stack.
		assertSame(EcofriendlyModItems.BACTERIAL_BIOFEUL, BrewingRecipeRegistry.getOutput(potion, byproduct).m_41720_());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42590_), byproduct).m_41619_());
		assertTrue(BrewingRecipeRegistry.getOutput(potion, new ItemStack(Items.f_42590_)).m_41619_());
	}

	@Test
	void bilberryIsQuickFood() {
		Item bilberry = EcofriendlyModItems.BILBERRY_YM;
		assertEquals(3, bilberry.foodProperties.nutrition);
		assertEquals(0.4f, bilberry.foodProperties.saturationModifier);
		// A bilberry takes 18 ticks to use.
		assertEquals(18, bilberry.m_8105_(new ItemStack(bilberry)));
	}

	@Test
	void bottleOfOilOnBlockCoolsDown() {
		ItemStack bottle = new ItemStack(EcofriendlyModItems.BOTTLE_OF_OIL_YM);
		// Used on the block at 0, 64, 0, the item puts itself in the player's cooldown map for 90
		// ticks.
		bottle.m_41720_().m_6225_(new UseOnContext(level, player, bottle, new BlockPos(0, 64, 0)));
		assertEquals(90, player.m_36335_().cooldowns.get(EcofriendlyModItems.BOTTLE_OF_OIL_YM));
	}

	@Test
	void distilledOilCraftedPutsOneBottleInSlot2() {
		BlockPos pos = new BlockPos(3, 64, 3);
		player.m_6034_(3.5, 64, 3.5);
		ItemStack oil = new ItemStack(EcofriendlyModItems.DISTILLED_RECYCLED_OIL);
		// With no feeder placed yet, the call creates no block entity.
		oil.m_41720_().m_7836_(oil, level, player);
		assertTrue(level.blockEntities.isEmpty());
		level.m_7731_(pos, EcofriendlyModBlocks.ISOPOD_FEEDER.m_49966_(), 3);
		IsopodFeederBlockEntity feeder = (IsopodFeederBlockEntity) level.m_7702_(pos);
		// The feeder sits at 3, 64, 3, next to the player at 3.5, 64, 3.5. Its slot 2 starts with
		// 5 of f_42590_ and must end with exactly 1 of the same item.
		feeder.inventory.setStackInSlot(2, new ItemStack(Items.f_42590_, 5));
		oil.m_41720_().m_7836_(oil, level, player);
		assertSame(Items.f_42590_, feeder.inventory.getStackInSlot(2).m_41720_());
		assertEquals(1, feeder.inventory.getStackInSlot(2).m_41613_());
	}

	@Test
	void milkCartonDrunkClearsEffectsAndHandsBackCarton() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		ItemStack carton = new ItemStack(EcofriendlyModItems.FILLED_MILK_CARTON_YM);
		// m_5922_ returns the tossed carton. The effect map's keys then equal f_19606_ followed by
		// f_19605_, so f_19597_ is gone and two other effects are present.
		ItemStack left = carton.m_41720_().m_5922_(carton, level, player);
		assertSame(EcofriendlyModItems.TOSSED_MILK_CARTON_YM, left.m_41720_());
		assertEquals(List.of(MobEffects.f_19606_, MobEffects.f_19605_), List.copyOf(player.effects.keySet()));
	}

	@Test
	void discBucketsHatAndSpawnEggs() {
		assertSame(EcofriendlyModSounds.REGISTRY.get(new ResourceLocation("ecofriendly:pollutantsoftheworld")),
				((RecordItem) EcofriendlyModItems.POLLUTANTS_OF_THE_WORLD_DISCYM).sound);
		assertEquals(EquipmentSlot.HEAD, ((ArmorItem) EcofriendlyModItems.NOVELTY_SODY_HAT_YM_HELMET).m_40402_());
		assertSame(EcofriendlyModEntities.TOTOBA_YM, use(EcofriendlyModItems.BUCKET_OF_TOTOABA).type);
		assertSame(EcofriendlyModEntities.BACTERIAL_BLOOM, use(EcofriendlyModItems.BUCKETOF_MARINE_BACTERIUM).type);
		// After the bucket uses, some slot in the player's inventory must hold Items.f_42446_.
		assertTrue(List.of(player.inventory.items).stream().anyMatch(s -> s.m_41720_() == Items.f_42446_));
		// Every SpawnEggItem in the whole item registry, not only the mod's, must spawn an entity
		// of its own type.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg)
				assertSame(egg.type, use(egg).type);
	}

	net.minecraft.world.entity.Entity use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.inventory.items[0] = stack;
		// The entity count before use lets the new entity be found at that index, since exactly
		// one must be appended.
		int before = level.entities.size();
		item.m_6225_(new UseOnContext(level, player, stack, new BlockPos(0, 64, 0)));
		assertEquals(before + 1, level.entities.size());
		// Using the item must use up the one-item stack in slot 0.
		assertTrue(stack.m_41619_());
		return level.entities.get(before);
	}
}
