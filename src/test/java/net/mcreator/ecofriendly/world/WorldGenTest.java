/*
 * Places the mod's configured features into small levels built by hand and checks which blocks or
 * templates come out. level() builds the same 16 by 16 patch every time, so the expected heights
 * follow from it: floor at 60, water at 61 and 62 when wet. That makes 61 the first cell above the
 * floor and 63 the first cell above the water. ZERO makes every int roll 0, so placements land at
 * known offsets. Structures are checked through level.templates rather than through the blocks
 * they would set.
 */
package net.mcreator.ecofriendly.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.world.features.*;
import net.mcreator.ecofriendly.world.features.ores.*;
import net.mcreator.ecofriendly.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	// every roll 0: chances pass, the fewest tries, no offset from the origin
	static final Random ZERO = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() {
		host.Start.load();
	}

	// a 16x16 area from the origin: floor at y 60, then water up to y 62 when wet
	static ServerLevel level(ResourceKey<Level> dimension, String biome, Block floor, boolean wet) {
		ServerLevel level = new ServerLevel(null, dimension);
		// One biome for the whole level, taken from the builtin registry by name, so a feature's
		// biome check gives the same answer at every position.
		level.biome = BuiltinRegistries.f_123865_.entries.get(new ResourceLocation(biome));
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++) {
				level.m_7731_(new BlockPos(x, 60, z), floor.m_49966_(), 2);
				for (int y = 61; wet && y <= 62; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_49990_.m_49966_(), 2);
			}
		return level;
	}

	@Test
	void featuresRegisteredAndAddedToTheirStageInTheirBiomes() {
		for (String id : List.of("glass_pebbles_ym", "sea_glass_ym", "oil_spill", "oil_spill_structure", "oil_spill_2_structure", "entanglement_structure",
				"tossed_can_ym_structure", "tossed_bag_structure", "tossed_bottle_structure_ym", "tossed_carton_structure_ym", "billberry_ground_0",
				"bilberry_ground_1", "bilberry_ground_2", "bilberry_ground_3")) {
			ResourceLocation name = new ResourceLocation("ecofriendly", id);
			assertTrue(ForgeRegistries.FEATURES.containsKey(name), id);
			// The registered Feature must be the exact object that the builtin configured feature
			// of the same id wraps. The id spellings are as registered.
			assertEquals(ForgeRegistries.FEATURES.getValue(name), BuiltinRegistries.f_123861_.entries.get(name).feature, id);
		}
		// Beach gets glass pebbles in the ore stage. Ocean gets the oil spill in its
		// surface-structure stage, and beach does not.
		assertTrue(features("beach", GenerationStep.Decoration.UNDERGROUND_ORES).contains(GlassPebblesYMFeature.CONFIGURED_FEATURE));
		assertTrue(features("ocean", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(OilSpillFeature.CONFIGURED_FEATURE));
		assertFalse(features("beach", GenerationStep.Decoration.SURFACE_STRUCTURES).contains(OilSpillFeature.CONFIGURED_FEATURE));
	}

	static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration stage) {
		// Reads the list host.Start recorded for the biome and stage, resolving each supplier to
		// its configured feature.
		return host.Start.biomes.get(new ResourceLocation(biome)).getGeneration().getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
	}

	@Test
	void structuresPlaceTheirTemplateOnTheirBaseBlockAtTheirOffset() {
		// Tossed templates go at 61, the first cell above the floor, which is water when wet.
		// oilspill1 goes at 63, just above the top water.
		Object[][] cases = { // feature, floor, wet, template, y
				{ OilSpillStructureFeature.CONFIGURED_FEATURE, Blocks.f_49992_, true, "oilspill1", 63 },
				{ EntanglementStructureFeature.CONFIGURED_FEATURE, Blocks.f_49992_, true, "entanglement1", 54 },
				{ TossedCanYMStructureFeature.CONFIGURED_FEATURE, Blocks.f_49992_, true, "tossedcan", 61 },
				{ TossedBagStructureFeature.CONFIGURED_FEATURE, Blocks.f_49994_, false, "tossedbag", 61 },
				{ TossedBottleStructureYMFeature.CONFIGURED_FEATURE, EcofriendlyModBlocks.GLASS_PEBBLES_YM, true, "tossedbottle", 61 },
				{ TossedCartonStructureYMFeature.CONFIGURED_FEATURE, Blocks.f_49992_, false, "tossedcarton", 61 } };
		for (Object[] c : cases) {
			ServerLevel level = level(Level.f_46428_, "beach", (Block) c[1], (boolean) c[2]);
			assertTrue(((ConfiguredFeature<?, ?>) c[0]).place(level, ZERO, ORIGIN), (String) c[3]);
			// Settings are copied from the actual placement, so only the template name and
			// position are compared.
			assertEquals(new StructureTemplate.Placement(new ResourceLocation("ecofriendly", (String) c[3]), new BlockPos(0, (int) c[4], 0), level.templates.get(0).settings()),
					level.templates.get(0));
		}
		// oilspill2 sits in the top OIL_SPILL block itself
		ServerLevel level = level(Level.f_46428_, "ocean", Blocks.f_49992_, true);
		// The spill block is set at 63, above the water, and the template must sit in that same
		// cell rather than one above it.
		level.m_7731_(new BlockPos(0, 63, 0), EcofriendlyModBlocks.OIL_SPILL.m_49966_(), 2);
		assertTrue(OilSpill2StructureFeature.CONFIGURED_FEATURE.place(level, ZERO, ORIGIN));
		assertEquals(new BlockPos(0, 63, 0), level.templates.get(0).pos());
	}

	@Test
	void structuresPlaceNothingOffTheirBaseBlock() {
		for (ConfiguredFeature<?, ?> feature : List.of(OilSpillStructureFeature.CONFIGURED_FEATURE, OilSpill2StructureFeature.CONFIGURED_FEATURE,
				TossedCanYMStructureFeature.CONFIGURED_FEATURE, TossedBagStructureFeature.CONFIGURED_FEATURE, EntanglementStructureFeature.CONFIGURED_FEATURE)) {
			// On a dry f_50069_ floor every one of these returns false and records no template.
			ServerLevel level = level(Level.f_46428_, "beach", Blocks.f_50069_, false);
			assertFalse(feature.place(level, ZERO, ORIGIN));
			assertEquals(List.of(), level.templates);
		}
	}

	@Test
	void anotherDimensionPlacesNothing() {
		for (Map.Entry<ResourceLocation, ConfiguredFeature<?, ?>> e : BuiltinRegistries.f_123861_.entries.entrySet()) {
			// Every builtin configured feature, placed in dimension f_46429_ with Random(1) at y
			// 61, must return false, change no block and record no template. The level is rebuilt
			// for each feature.
			ServerLevel level = level(Level.f_46429_, "ocean", Blocks.f_49992_, true);
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
			assertFalse(e.getValue().place(level, new Random(1), new BlockPos(0, 61, 0)), e.getKey().toString());
			assertEquals(before, level.blocks, e.getKey().toString());
			assertEquals(List.of(), level.templates);
		}
	}

	@Test
	void oresPutTheirBlockOnSandAndGravelOnly() {
		for (ConfiguredFeature<?, ?> ore : List.of(SeaGlassYMFeature.CONFIGURED_FEATURE, GlassPebblesYMFeature.CONFIGURED_FEATURE)) {
			ServerLevel level = new ServerLevel(null, Level.f_46428_);
			Block[] kinds = { Blocks.f_49992_, Blocks.f_49994_, Blocks.f_50069_ };
			// Fills a 5 by 5 by 5 cube, y 58 to 62, choosing the block by floorMod(x + y + z, 3):
			// 0 gives f_49992_, 1 gives f_49994_ and 2 gives f_50069_. For example, (0, 60, 0)
			// gets f_49992_ and (0, 62, 0) gets f_50069_.
			for (int x = -2; x <= 2; x++)
				for (int y = 58; y <= 62; y++)
					for (int z = -2; z <= 2; z++)
						level.m_7731_(new BlockPos(x, y, z), kinds[Math.floorMod(x + y + z, 3)].m_49966_(), 2);
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
			Block block = ore == SeaGlassYMFeature.CONFIGURED_FEATURE ? EcofriendlyModBlocks.SEA_GLASS_YM : EcofriendlyModBlocks.GLASS_PEBBLES_YM;
			assertTrue(ore.place(level, new Random(7), new BlockPos(0, 60, 0)));
			int count = 0;
			// Each ore block must stand where f_49992_ or f_49994_ was, and every other cell must
			// be unchanged. A block outside the cube has no earlier state, so the check fails for
			// it too. count > 0 shows that Random(7) replaced at least one block.
			for (Map.Entry<BlockPos, BlockState> e : level.blocks.entrySet())
				if (e.getValue().m_60734_() == block) {
					count++;
					assertTrue(before.get(e.getKey()).m_60734_() != Blocks.f_50069_, e.getKey().toString());
				} else
					assertEquals(before.get(e.getKey()), e.getValue());
			assertTrue(count > 0);
		}
	}

	@Test
	void oilSpillSetOnWaterInAnOcean() {
		ServerLevel level = level(Level.f_46428_, "ocean", Blocks.f_49992_, true);
		assertTrue(OilSpillFeature.CONFIGURED_FEATURE.place(level, ZERO, ORIGIN));
		// The top water is at 62, so the spill goes at 63.
		assertEquals(EcofriendlyModBlocks.OIL_SPILL, level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
	}

	@Test
	void oilSpillNotOutsideAnOceanNorWithoutWaterBelow() {
		// A beach with water and a deep_ocean without water must both fail and leave every block
		// as it was.
		for (ServerLevel level : List.of(level(Level.f_46428_, "beach", Blocks.f_49992_, true), level(Level.f_46428_, "deep_ocean", Blocks.f_49992_, false))) {
			Map<BlockPos, BlockState> before = new HashMap<>(level.blocks);
			assertFalse(OilSpillFeature.CONFIGURED_FEATURE.place(level, ZERO, ORIGIN));
			assertEquals(before, level.blocks);
		}
	}

	@Test
	void bilberryPatchesPutTheirStageOnFreeGround() {
		Object[][] cases = { { BillberryGround0Feature.CONFIGURED_FEATURE, EcofriendlyModBlocks.BILLBERRY_GROUND_0 },
				{ BilberryGround1Feature.CONFIGURED_FEATURE, EcofriendlyModBlocks.BILBERRY_GROUND_1 },
				{ BilberryGround2Feature.CONFIGURED_FEATURE, EcofriendlyModBlocks.BILBERRY_GROUND_2 },
				{ BilberryGround3Feature.CONFIGURED_FEATURE, EcofriendlyModBlocks.BILBERRY_GROUND_3 } };
		for (Object[] c : cases) {
			ServerLevel level = level(Level.f_46428_, "snowy_taiga", Blocks.f_50069_, false);
			// A dry f_50069_ floor, plus one f_49992_ block at the origin, 8, 61, 8.
			level.m_7731_(new BlockPos(8, 61, 8), Blocks.f_49992_.m_49966_(), 2);
			assertTrue(((ConfiguredFeature<?, ?>) c[0]).place(level, new Random(11), new BlockPos(8, 61, 8)));
			// The origin block stays f_49992_, so a patch does not replace it.
			assertEquals(Blocks.f_49992_, level.m_8055_(new BlockPos(8, 61, 8)).m_60734_());
			// Every stage block must stand on f_50069_ or f_49992_. Any other block must be floor
			// at y 60 or the origin block, so nothing else is added.
			for (Map.Entry<BlockPos, BlockState> e : level.blocks.entrySet())
				if (e.getValue().m_60734_() == c[1])
					assertTrue(List.of(Blocks.f_50069_, Blocks.f_49992_).contains(level.m_8055_(e.getKey().m_7495_()).m_60734_()), e.toString());
				else
					assertTrue(e.getKey().y() == 60 || e.getKey().equals(new BlockPos(8, 61, 8)), e.toString());
		}
	}
}
