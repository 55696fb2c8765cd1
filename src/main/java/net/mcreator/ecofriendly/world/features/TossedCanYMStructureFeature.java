/*
 * Scatters copies of the ecofriendly:tossedcan structure template across a 16 by 16 area during
 * world generation, only in the dimension whose key is Level.f_46428_. The singleton FEATURE is
 * wrapped by CONFIGURED_FEATURE, and GENERATE_BIOMES names the biomes it is meant for. On each
 * call m_142674_ first loads and caches the template, then rolls a one-in-two chance, then tries 3
 * to 7 random columns. It places the template on top of a column only when the block just below
 * the surface height is one of base_blocks.
 */
package net.mcreator.ecofriendly.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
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

public class TossedCanYMStructureFeature extends Feature<NoneFeatureConfiguration> {
	public static final TossedCanYMStructureFeature FEATURE = (TossedCanYMStructureFeature) new TossedCanYMStructureFeature()
			.setRegistryName("ecofriendly:tossed_can_ym_structure");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"),
			new ResourceLocation("snowy_beach"));
	private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_,
			EcofriendlyModBlocks.GLASS_PEBBLES_YM);
	/**
	 * Shared by every call on the singleton; it stays null until a lookup succeeds, so a failed
	 * lookup is simply retried on the next call.
	 */
	private StructureTemplate template = null;

	public TossedCanYMStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		// The key is compared by reference, so any other dimension returns false before any
		// template work is done.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("ecofriendly", "tossedcan"));
		if (this.template == null)
			return false;
		// nextInt(1000000) + 1 spans 1 to 1000000, so values up to 500000 give exactly a 50%
		// chance of trying any placement at all.
		if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
			boolean anyPlaced = false;
			// nextInt(5) + 3 gives 3 to 7 attempts, and a column that fails the base check still
			// uses up an attempt.
			for (int a = 0, b = context.m_159776_().nextInt(5) + 3; a < b; a++) {
				// Offsets of 0 to 15 from the context origin keep every column inside one 16 by 16
				// area.
				int posX = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int posZ = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int posY = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, posX, posZ);
				// Steps one below the height value so the base check reads that block; the
				// template then goes back at the height value through posY + 1.
				posY--;
				if (!this.base_blocks.contains(
						context.m_159774_().m_8055_(new BlockPos(posX, posY, posZ)).m_60734_()))
					continue;
				BlockPos templatePos = new BlockPos(((posX) + 0), ((posY) + 1), ((posZ) + 0));
				// The mirror index (0 or 1) and the rotation index (0 to 2) are drawn anew for
				// each placement, and anyPlaced becomes true if any single placement call reports
				// success.
				if (this.template.m_74536_(context.m_159774_(), templatePos, templatePos,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
