/*
 * Places the ecofriendly:tossedbag template on ocean-floor columns whose floor block is in
 * base_blocks. The shared FEATURE instance caches the template in a field that m_142674_ loads on
 * first use. Each call checks the dimension, loads the template, passes a 50% roll, then tries two
 * to nine random columns and returns true if any placement succeeded.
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

public class TossedBagStructureFeature extends Feature<NoneFeatureConfiguration> {
    public static final TossedBagStructureFeature FEATURE = (TossedBagStructureFeature) new TossedBagStructureFeature()
            .setRegistryName("ecofriendly:tossed_bag_structure");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("snowy_beach"));
    /**
     * The floor block itself, not the block above it, must match one of these three, one of them
     * the mod's GLASS_PEBBLES_YM.
     */
    private final List<Block> base_blocks = List.of(Blocks.f_49992_, Blocks.f_49994_, EcofriendlyModBlocks.GLASS_PEBBLES_YM);
    /**
     * Null until first loaded; a null lookup leaves it null, and the lookup is retried on the next
     * call.
     */
    private StructureTemplate template = null;

    public TossedBagStructureFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;
        ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
        if (dimensionType == Level.f_46428_)
            dimensionCriteria = true;
        if (!dimensionCriteria)
            return false;
        if (this.template == null) {
            this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("ecofriendly", "tossedbag"));
        }
        if (this.template == null)
            return false;
        // spawn chance out of 1,000,000
        if (context.m_159776_().nextInt(1000000) + 1 <= 500000) {
            boolean anyPlaced = false;
            // nextInt(8) + 2 yields 2 to 9 attempts.
            int count = context.m_159776_().nextInt(8) + 2;
            for (int a = 0; a < count; a++) {
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The ocean-floor heightmap skips water, so after the decrement j is the floor
                // block even when the column is under water.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
                j = j - 1;
                if (base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j, k)).m_60734_())) {
                    // The origin is one above the floor block; a heightmap value of 64 gives j =
                    // 63 and an origin at y = 64.
                    BlockPos spawnTo = new BlockPos(i + 0, j + 1, k + 0);
                    // The settings pass BlockIgnoreProcessor.f_74046_, not the f_74047_ used by
                    // the ocean features; mirror and rotation come from the first two and the
                    // first three enum values.
                    if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
                            new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
                                    .m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
                                    .m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
                            context.m_159776_(), 2))
                        anyPlaced = true;
                }
            }
            return anyPlaced;
        }
        return false;
    }
}
