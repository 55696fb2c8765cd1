/*
 * Tests block and item behaviour in fresh ServerLevel or client Level instances. It covers oil
 * spill ticking and placement, soaking by a sorbent floater, and the fishing entanglement's damage
 * and slowness. It also covers picking and planting bilberries and the isopod feeder's menu.
 * Helpers set and read blocks, run random ticks at POS and call a block's use method, so each test
 * only arranges blocks and checks results.
 */
package net.mcreator.ecofriendly.block;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.ecofriendly.block.entity.IsopodFeederBlockEntity;
import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.world.inventory.IsopodFeederInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.CapabilityItemHandler;

class BlocksTest {
	static final BlockPos POS = new BlockPos(10, 64, 10);
	/**
	 * Seeded once and shared by all tests, so runs repeat exactly only when the tests run in the
	 * same order.
	 */
	static final Random RANDOM = new Random(1);

	@BeforeAll
	static void load() {
		host.Start.load();
	}

	static ServerLevel level() {
		// A fresh level on each call, so no blocks, entities, sounds or events carry over between
		// trials.
		return new ServerLevel(new MinecraftServer(), Level.f_46428_);
	}

	static void set(Level level, BlockPos pos, Block block) {
		// Flag 3, the same flag the bilberry procedure uses when planting.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	static Block at(Level level, BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	static void randomTicks(ServerLevel level, int times) {
		// The loop stops as soon as POS no longer holds OIL_SPILL, so times is an upper bound on
		// the ticks run.
		for (int i = 0; i < times && at(level, POS) == EcofriendlyModBlocks.OIL_SPILL; i++)
			at(level, POS).m_7455_(level.m_8055_(POS), level, POS, RANDOM);
	}

	@Test
	void oilSpillRandomTicksLetANearbyFloaterSoakItUp() {
		assertTrue(EcofriendlyModBlocks.OIL_SPILL.isRandomlyTicking);
		// The floater sits at (11, 64, 12), one block off on x and two on z.
		BlockPos floater = POS.m_142082_(1, 0, 2);
		boolean filled = false;
		// Up to 60 fresh trials. The spill must vanish in each trial, and the test passes once any
		// trial has filled the floater.
		for (int trial = 0; trial < 60 && !filled; trial++) {
			ServerLevel level = level();
			set(level, POS, EcofriendlyModBlocks.OIL_SPILL);
			set(level, floater, EcofriendlyModBlocks.SORBENT_OIL_FLOATER_YM);
			randomTicks(level, 5000);
			assertEquals(Blocks.f_50016_, at(level, POS));
			filled = at(level, floater) == EcofriendlyModBlocks.SORBENT_OIL_FLOATER_FILLED_YM;
			// Event 2001 at POS must carry the id that Block.m_49956_ gives for the filled
			// floater's state.
			if (filled)
				assertTrue(level.levelEvents.contains(new Level.Event(2001, POS, Block.m_49956_(EcofriendlyModBlocks.SORBENT_OIL_FLOATER_FILLED_YM.m_49966_()))));
		}
		assertTrue(filled);
	}

	@Test
	void oilSpillWithNoFloaterInRangeStays() {
		ServerLevel level = level();
		set(level, POS, EcofriendlyModBlocks.OIL_SPILL);
		set(level, POS.m_142082_(3, 0, 0), EcofriendlyModBlocks.SORBENT_OIL_FLOATER_YM);
		// A floater three blocks off on x is out of range, so 1000 ticks leave the spill in place.
		randomTicks(level, 1000);
		assertEquals(EcofriendlyModBlocks.OIL_SPILL, at(level, POS));
	}

	@Test
	void oilSpillPlacedWhereNeitherTestedBlockCanStayDropsAndIsRemoved() {
		ServerLevel level = level();
		set(level, POS, EcofriendlyModBlocks.OIL_SPILL);
		// Nothing is set below POS, so placement leaves air at POS and exactly one dropped
		// OIL_SPILL item.
		EcofriendlyModBlocks.OIL_SPILL.m_6402_(level, POS, level.m_8055_(POS), new Player(level), new ItemStack(EcofriendlyModItems.OIL_SPILL));
		assertEquals(Blocks.f_50016_, at(level, POS));
		assertEquals(1, level.entities.size());
		assertEquals(EcofriendlyModItems.OIL_SPILL, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	@Test
	void oilSpillPlacedOnWaterOrOnSolidGroundStays() {
		// Each of the two blocks tried below gets its own fresh level.
		for (Block below : new Block[] { Blocks.f_49990_, Blocks.f_50069_ }) {
			ServerLevel level = level();
			set(level, POS.m_7495_(), below);
			set(level, POS, EcofriendlyModBlocks.OIL_SPILL);
			EcofriendlyModBlocks.OIL_SPILL.m_6402_(level, POS, level.m_8055_(POS), new Player(level), new ItemStack(EcofriendlyModItems.OIL_SPILL));
			assertEquals(EcofriendlyModBlocks.OIL_SPILL, at(level, POS));
			assertTrue(level.entities.isEmpty());
		}
	}

	@Test
	void fishingEntanglementHurtsAndSlowsALivingEntityInside() {
		Block block = EcofriendlyModBlocks.FISHING_ENTANGLEMENT_YM;
		assertFalse(block.hasCollision);
		ServerLevel level = level();
		set(level, POS, block);
		Player player = new Player(level);
		block.m_7892_(level.m_8055_(POS), level, POS, player);
		// One touch takes health to 19.5, and the slowness lasts 20 ticks at amplifier 8.
		assertEquals(19.5f, player.health);
		assertEquals(20, player.m_21124_(MobEffects.f_19597_).duration);
		assertEquals(8, player.m_21124_(MobEffects.f_19597_).amplifier);
	}

	@Test
	void fishingEntanglementOnlyHurtsAnEntityThatIsNotLiving() {
		ServerLevel level = level();
		ItemEntity item = new ItemEntity(level, 10, 64, 10, new ItemStack(EcofriendlyModItems.BILBERRY_YM));
		EcofriendlyModBlocks.FISHING_ENTANGLEMENT_YM.m_7892_(level.m_8055_(POS), level, POS, item);
		// An item entity takes the same 0.5 damage, with no effect applied.
		assertEquals(0.5f, item.hurtTaken);
	}

	static InteractionResult use(Level level, Player player) {
		// The use call passes the main hand and a null hit result.
		return at(level, POS).m_6227_(level.m_8055_(POS), level, POS, player, InteractionHand.MAIN_HAND, null);
	}

	@Test
	void ripeBilberryBushDropsOneToThreeBerriesWithASoundAndResets() {
		Set<Integer> counts = new HashSet<>();
		// 200 fresh trials, which together must produce every drop count 1, 2 and 3 and no other.
		for (int i = 0; i < 200; i++) {
			ServerLevel level = level();
			set(level, POS, EcofriendlyModBlocks.BILBERRY_GROUND_3);
			use(level, new Player(level));
			assertEquals(EcofriendlyModBlocks.BILBERRY_GROUND_1, at(level, POS));
			// On a server level the pick sound is not local.
			assertEquals(new ResourceLocation("block.cave_vines.pick_berries"), level.sounds.get(0).sound().getRegistryName());
			assertFalse(level.sounds.get(0).local());
			for (Object e : level.entities)
				assertEquals(EcofriendlyModItems.BILBERRY_YM, ((ItemEntity) e).m_32055_().m_41720_());
			counts.add(level.entities.size());
		}
		assertEquals(Set.of(1, 2, 3), counts);
	}

	@Test
	void ripeBilberryBushOnAClientPlaysTheLocalSoundDropsNothingAndResets() {
		Level level = new Level(Level.f_46428_, true);
		set(level, POS, EcofriendlyModBlocks.BILBERRY_GROUND_3);
		use(level, new Player(level));
		assertEquals(EcofriendlyModBlocks.BILBERRY_GROUND_1, at(level, POS));
		// On a client level the sound is local and nothing drops, but the bush still resets.
		assertTrue(level.sounds.get(0).local());
		assertTrue(level.entities.isEmpty());
	}

	static ItemStack bilberries(Player player) {
		ItemStack stack = new ItemStack(EcofriendlyModItems.BILBERRY_YM, 5);
		// Putting the stack in the selected slot makes it the main-hand stack that planting
		// shrinks.
		player.inventory.items[player.inventory.selected] = stack;
		return stack;
	}

	static InteractionResult plant(Level level, Player player, ItemStack stack) {
		return EcofriendlyModItems.BILBERRY_YM.onItemUseFirst(stack, new UseOnContext(level, player, stack, POS));
	}

	@Test
	void bilberryUsedOnSolidGroundPlantsABushAndTakesOneBerry() {
		ServerLevel level = level();
		set(level, POS, Blocks.f_50069_);
		Player player = new Player(level);
		ItemStack stack = bilberries(player);
		// Planting returns PASS even though it succeeds.
		assertEquals(InteractionResult.PASS, plant(level, player, stack));
		assertEquals(EcofriendlyModBlocks.BILLBERRY_GROUND_0, at(level, POS.m_7494_()));
		assertEquals(4, stack.m_41613_());
	}

	@Test
	void bilberryPlantsNothingWhereTheBushCannotStayOrTheBlockAboveIsTaken() {
		ServerLevel level = level();
		set(level, POS, Blocks.f_49990_);
		set(level, POS.m_142082_(0, -5, 0), Blocks.f_50069_);
		set(level, POS.m_142082_(0, -4, 0), Blocks.f_50069_);
		// POS is water, so a bush cannot stay above it. The stone pair lower down tests a spot
		// whose block above is already taken.
		Player player = new Player(level);
		ItemStack stack = bilberries(player);
		plant(level, player, stack);
		assertEquals(Blocks.f_50016_, at(level, POS.m_7494_()));
		assertEquals(5, stack.m_41613_());
		// Used on the lower stone, the block above is stone rather than air, so nothing changes
		// and no berry is taken.
		assertEquals(InteractionResult.PASS, EcofriendlyModItems.BILBERRY_YM.onItemUseFirst(stack, new UseOnContext(level, player, stack, POS.m_142082_(0, -5, 0))));
		assertEquals(Blocks.f_50069_, at(level, POS.m_142082_(0, -4, 0)));
		assertEquals(5, stack.m_41613_());
	}

	@Test
	void isopodFeederOpensItsMenuOnItsOwnNineSlots() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel(server, Level.f_46428_);
		set(level, POS, EcofriendlyModBlocks.ISOPOD_FEEDER);
		IsopodFeederBlockEntity feeder = (IsopodFeederBlockEntity) level.m_7702_(POS);
		// The feeder block entity exposes nine slots through its item handler.
		assertEquals(9, feeder.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null).getSlots());
		ServerPlayer player = new ServerPlayer(server, level);
		assertEquals(InteractionResult.SUCCESS, use(level, player));
		// The opened menu is read from the player's f_36096_ field.
		IsopodFeederInventoryMenu menu = (IsopodFeederInventoryMenu) player.f_36096_;
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));
		ItemStack stack = new ItemStack(EcofriendlyModItems.BILBERRY_YM, 3);
		// The stack is set through the menu's slot 4, and then the player's m_6915_ is called.
		menu.get().get(4).m_5852_(stack);
		player.m_6915_();
		// The feeder holds the very same stack object, so the menu wrote straight into the
		// feeder's handler.
		assertSame(stack, feeder.inventory.getStackInSlot(4));
	}
}
