/*
 * Spawns the mod's entities into a fresh server level per test and checks their construction,
 * death drops, interaction, ticking and shooting. It reads only what the level records: its entity
 * list, sounds, level events and particles. spawn() puts every entity at 2.5, 64, 2.5, so the
 * block below it is 2, 63, 2 and its block position is 2, 64, 2. deaths() repeats a kill many
 * times and keeps the distinct drop counts, which turns random loot into sets that can be compared
 * exactly.
 */
package net.mcreator.ecofriendly.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.init.EcofriendlyModEntities;
import net.mcreator.ecofriendly.init.EcofriendlyModItems;
import net.mcreator.ecofriendly.init.EcofriendlyModParticles;
import net.mcreator.ecofriendly.world.inventory.RecycllagerTradeMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EcofriendlyEntitiesTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void load() {
		host.Start.load();
	}

	@BeforeEach
	void fixture() {
		server = new MinecraftServer();
		level = new ServerLevel(server, Level.f_46428_);
		player = new ServerPlayer(server, level);
	}

	<T extends Entity> T spawn(EntityType<T> type, Level in) {
		T entity = type.m_20615_(in);
		entity.m_6034_(2.5, 64, 2.5);
		// m_7967_ adds the entity to the given level, so it appears in the entity list the tests
		// read.
		in.m_7967_(entity);
		return entity;
	}

	/** Per death, how many of each item dropped: item -> set of counts seen. */
	Map<Item, Set<Integer>> deaths(EntityType<? extends LivingEntity> type, DamageSource source, int times) {
		// Counts are of ItemEntity objects per item, not stack sizes. An item missing from one
		// death adds nothing, so no set ever holds 0, and an item that never drops is absent from
		// the map.
		Map<Item, Set<Integer>> seen = new java.util.HashMap<>();
		for (int i = 0; i < times; i++) {
			// Clearing before each kill keeps earlier drops out of this death's counts.
			level.entities.clear();
			// m_6469_ is given 1000 damage with the chosen source, and only the drops that follow
			// are counted.
			spawn(type, level).m_6469_(source, 1000);
			Map<Item, Long> counts = level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e)
					.peek(e -> assertEquals(10, e.pickupDelay)).collect(Collectors.groupingBy(e -> e.m_32055_().m_41720_(), Collectors.counting()));
			counts.forEach((item, n) -> seen.computeIfAbsent(item, k -> new TreeSet<>()).add(n.intValue()));
		}
		return seen;
	}

	@Test
	void everyTypeBuildsItsOwnEntityFromBothConstructors() {
		// Only types whose registry namespace is ecofriendly are counted. Both the level factory
		// and the client spawn factory must return an entity of that same type, and there must be
		// exactly 12 such types.
		long types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().namespace.equals("ecofriendly")).peek(t -> {
			assertSame(t, t.m_20615_(level).type);
			assertSame(t, t.customClientFactory.apply(new FMLPlayMessages.SpawnEntity(), level).type);
		}).count();
		assertEquals(12, types);
	}

	@Test
	void kelpaloDeathDropsAsItsRollsSay() {
		// 400 deaths make it very likely that every roll shows up. Items.f_42579_ then always
		// comes as one entity, and the block item as one to three.
		Map<Item, Set<Integer>> seen = deaths(EcofriendlyModEntities.KELPALO_YM, DamageSource.f_19311_, 400);
		assertEquals(Set.of(Items.f_42579_, Blocks.f_50575_.m_5456_()), seen.keySet());
		assertEquals(Set.of(1), seen.get(Items.f_42579_));
		assertEquals(Set.of(1, 2, 3), seen.get(Blocks.f_50575_.m_5456_()));
	}

	@Test
	void kelpaloDeathOnClientLevelDropsNothing() {
		// A Level built with true as its second argument. m_6667_ is called directly 50 times, and
		// no item entity may appear.
		Level client = new Level(Level.f_46428_, true);
		for (int i = 0; i < 50; i++)
			spawn(EcofriendlyModEntities.KELPALO_YM, client).m_6667_(DamageSource.f_19311_);
		assertTrue(client.entities.stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void clownIsopodEatsFoodThenBoneMealsOnceAfter60Ticks() {
		ClownIsopodYMEntity isopod = spawn(EcofriendlyModEntities.CLOWN_ISOPOD_YM, level);
		BlockPos below = new BlockPos(2, 63, 2);
		level.m_7731_(below, Blocks.f_50440_.m_49966_(), 3);
		// Holding a stack of 2 of the block f_50575_, one interaction leaves 1 and plays the
		// cakeat sound.
		player.inventory.items[0] = new ItemStack(Blocks.f_50575_, 2);
		isopod.m_6096_(player, InteractionHand.MAIN_HAND);
		assertEquals(1, player.inventory.items[0].m_41613_());
		assertEquals(new ResourceLocation("ecofriendly:cakeat"), level.sounds.get(0).sound().getRegistryName());
		// After 59 ticks no level event has fired. Within 100 more, exactly one does: id 2005 at
		// the block below, with data 0. No second event follows, so one feeding gives one event.
		for (int i = 0; i < 59; i++)
			server.tick();
		assertTrue(level.levelEvents.isEmpty());
		for (int i = 0; i < 100; i++)
			server.tick();
		assertEquals(1, level.levelEvents.size());
		assertEquals(new Level.Event(2005, below, 0), level.levelEvents.get(0));
	}

	@Test
	void clownIsopodIgnoresOtherItems() {
		ClownIsopodYMEntity isopod = spawn(EcofriendlyModEntities.CLOWN_ISOPOD_YM, level);
		level.m_7731_(new BlockPos(2, 63, 2), Blocks.f_50440_.m_49966_(), 3);
		// Items.f_42616_ is not taken: the stack stays at 2, and 80 ticks bring no sound and no
		// event.
		player.inventory.items[0] = new ItemStack(Items.f_42616_, 2);
		isopod.m_6096_(player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 80; i++)
			server.tick();
		assertEquals(2, player.inventory.items[0].m_41613_());
		assertTrue(level.sounds.isEmpty() && level.levelEvents.isEmpty());
	}

	@Test
	void pollutionerKilledByPlayerGrantsAdvancementAndDrops() {
		// With the player as the source, the pummeling_pollution advancement must be done. The can
		// and carton drop as one or two item entities, and the hat and disc as one each.
		Map<Item, Set<Integer>> seen = deaths(EcofriendlyModEntities.POLLUTIONER_YM, DamageSource.m_19344_(player), 400);
		assertTrue(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("ecofriendly:pummeling_pollution"))).m_8193_());
		assertEquals(Set.of(1, 2), seen.get(EcofriendlyModBlocks.TOSSED_CAN_YM.m_5456_()));
		assertEquals(Set.of(1, 2), seen.get(EcofriendlyModBlocks.TOSSED_MILK_CARTON_YM.m_5456_()));
		assertEquals(Set.of(1), seen.get(EcofriendlyModItems.NOVELTY_SODY_HAT_YM_HELMET));
		assertEquals(Set.of(1), seen.get(EcofriendlyModItems.POLLUTANTS_OF_THE_WORLD_DISCYM));
	}

	@Test
	void pollutionerDeathWithoutKillerDoesNothing() {
		// A source with no player gives no drops at all, and the advancement stays not done.
		assertTrue(deaths(EcofriendlyModEntities.POLLUTIONER_YM, DamageSource.f_19311_, 50).isEmpty());
		assertFalse(player.m_8960_().m_135996_(server.m_129889_().m_136041_(new ResourceLocation("ecofriendly:pummeling_pollution"))).m_8193_());
	}

	@Test
	void pollutionerShootsAtANearbyPlayerOnly() {
		PollutionerYMEntity pollutioner = spawn(EcofriendlyModEntities.POLLUTIONER_YM, level);
		// The player is 20 blocks away along x. After 40 m_8119_ calls the list still holds only
		// the pollutioner, so the player is not in the list and nothing was shot.
		player.m_6034_(-17.5, 64, 2.5);
		for (int i = 0; i < 40; i++)
			pollutioner.m_8119_();
		assertEquals(1, level.entities.size(), "20 blocks away");
		// At 10 blocks a projectile appears at index 1. Both stand at z 2.5, so it heads along -x
		// toward the player with no z part.
		player.m_6034_(-7.5, 64, 2.5);
		for (int i = 0; i < 40; i++)
			pollutioner.m_8119_();
		PollutionerYMEntityProjectile shot = assertInstanceOf(PollutionerYMEntityProjectile.class, level.entities.get(1));
		assertSame(pollutioner, shot.owner);
		assertTrue(shot.dx < 0 && Math.abs(shot.dz) < 1e-9);
		assertSame(EcofriendlyModItems.POLLUTIONER_ITEM, shot.m_7846_().m_41720_());
	}

	@Test
	void bacterialBloomTickShowsZeroToTwoBacteria() {
		BacterialBloomEntity bloom = spawn(EcofriendlyModEntities.BACTERIAL_BLOOM, level);
		Set<Integer> perTick = new TreeSet<>();
		for (int i = 0; i < 100; i++) {
			// Counts the particles each m_8119_ call adds. Over 100 calls, 0, 1 and 2 must all
			// occur and no other count, all BACTERIA_YM at y 64.5, half a block above the spawn
			// height.
			int before = level.particles.size();
			bloom.m_8119_();
			perTick.add(level.particles.size() - before);
		}
		assertEquals(Set.of(0, 1, 2), perTick);
		assertTrue(level.particles.stream().allMatch(p -> p.type() == EcofriendlyModParticles.BACTERIA_YM && p.y() == 64.5));
	}

	@Test
	void recycleaggerOpensTradeMenuAtItsBlockPosition() {
		spawn(EcofriendlyModEntities.RECYCLEAGGER, level).m_6096_(player, InteractionHand.MAIN_HAND);
		RecycllagerTradeMenu menu = assertInstanceOf(RecycllagerTradeMenu.class, player.f_36096_);
		// The menu's x, y and z match the entity's block position: 2.5, 64, 2.5 gives 2, 64, 2.
		assertEquals(new BlockPos(2, 64, 2), new BlockPos(menu.x, menu.y, menu.z));
	}

	@Test
	void recycleaggerOpensNothingOnClient() {
		Level client = new Level(Level.f_46428_, true);
		Player local = new Player(client);
		spawn(EcofriendlyModEntities.RECYCLEAGGER, client).m_6096_(local, InteractionHand.MAIN_HAND);
		// On a client level the interaction opens nothing, so the player's own menu f_36095_ stays
		// the open one.
		assertSame(local.f_36095_, local.f_36096_);
	}
}
