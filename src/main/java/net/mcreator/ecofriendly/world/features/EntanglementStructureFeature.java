/*
 * Stamps the ecofriendly:entanglement1 structure template below ocean-floor columns during world
 * generation. The shared FEATURE instance keeps a template field that m_142674_ loads on first use
 * and then reuses. Each call checks the dimension, loads the template, rolls a 9.2% chance, then
 * tries one or two random columns and reports whether any placement succeeded.
 */
package net.mcreator.ecofriendly.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EntanglementStructureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Single shared instance registered as ecofriendly:entanglement_structure; the result of
	 * setRegistryName is cast back to this class.
	 */
	public static final EntanglementStructureFeature FEATURE = (EntanglementStructureFeature) new EntanglementStructureFeature().setRegistryName("ecofriendly:entanglement_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"),
			new ResourceLocation("warm_ocean"), new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"),
			new ResourceLocation("deep_lukewarm_ocean"), new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	private final List<Block> base_blocks = List.of(Blocks.f_49990_);
	/**
	 * Null until first loaded; a null lookup keeps it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public EntanglementStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// Only the level keyed Level.f_46428_ passes; any other returns false before the template
		// lookup or any random draw.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ecofriendly", "entanglement1"));
		}
		if (this.template == null)
			return false;
		// spawn chance out of 1,000,000
		if (context.m_159776_().nextInt(1000000) + 1 <= 92000) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(2) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets of 0 to 15 keep each attempt within the 16 by 16 area at the context
				// origin.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The heightmap gives the first y above the floor, skipping water. One lower is the
				// floor block, and the block above it must be in base_blocks, so the floor is under water.
				j = j - 1;
				if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j + 1, k)).m_60734_())) {
					// The origin sits six below the floor block, which buries the template's lower
					// layers; a heightmap value of 41 gives j = 40 and an origin at y = 34.
					BlockPos spawnTo = new BlockPos(i + 0, j - 6, k + 0);
					// Mirror is drawn from the first two Mirror values and rotation from the first
					// three Rotation values; only a true result from m_74536_ counts as placed.
					if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
							new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
									.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
									.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false), context.m_159776_(), 2))
						anyPlaced = true;
				}
			}
			// True if at least one attempt placed the template, and false if no sampled floor was
			// under water.
			return anyPlaced;
		}
		return false;
	}
}
