/*
 * Registers an oil-spill world-generation feature and decides, for each placement attempt, whether
 * anything was placed. FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES are built once when the
 * class loads. m_142674_ filters by dimension, finds the column's surface height, hands that spot
 * to the procedure and then reads the block back to report success.
 */
package net.mcreator.ecofriendly.world.features.ores;

import java.util.Set;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.mcreator.ecofriendly.procedures.OilSpillAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * The OIL_SPILL block's generation: at the first free block of the origin's column,
 * OilSpillAdditionalGenerationConditionProcedure sets OIL_SPILL where the biome is an ocean and
 * water is below.
 */
public class OilSpillFeature extends Feature<NoneFeatureConfiguration> {
	public static final OilSpillFeature FEATURE = (OilSpillFeature) new OilSpillFeature().setRegistryName("ecofriendly:oil_spill");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_).m_64152_().m_64158_(1);
	/**
	 * Ten ocean biome ids with no namespace given, so each resolves to the default namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));

	public OilSpillFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference. Any dimension other than Level.f_46428_
		// returns false before any block is looked at.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		int x = context.m_159777_().m_123341_();
		int z = context.m_159777_().m_123343_();
		// Only x and z of the origin are used, and y comes from the WORLD_SURFACE_WG heightmap. An
		// origin at (100, 30, 200) over a surface height of 63 therefore hands (100, 63, 200) to
		// the procedure.
		int y = world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z);
		OilSpillAdditionalGenerationConditionProcedure.execute(world, x, y, z);
		// Success is judged by reading the block back. The result is true only when OIL_SPILL now
		// sits at that spot, so when the procedure places nothing the method returns false.
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == EcofriendlyModBlocks.OIL_SPILL;
	}
}
