/*
 * Generates veins of the SEA_GLASS_YM block through the inherited ore placement logic, only in the
 * dimension whose key is Level.f_46428_. CONFIGURED_FEATURE pairs the feature with an
 * OreConfiguration of size 40 whose target blocks are chosen by the nested rule test. It also
 * limits height through a uniform range between anchors built from 50 and 68. m_142674_ checks
 * only the dimension and leaves the rest to OreFeature, which asks SeaGlassYMFeatureRuleTest about
 * each block it could replace.
 */
package net.mcreator.ecofriendly.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SeaGlassYMFeature extends OreFeature {
	public static final SeaGlassYMFeature FEATURE = (SeaGlassYMFeature) new SeaGlassYMFeature()
			.setRegistryName("ecofriendly:sea_glass_ym");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SeaGlassYMFeatureRuleTest.INSTANCE,
					EcofriendlyModBlocks.SEA_GLASS_YM.m_49966_(), 40))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(68))))
			.m_64152_().m_64158_(1);
	/**
	 * Unlike the two structure features, this set also includes cold_ocean; names without a
	 * namespace resolve to the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_beach"));

	public SeaGlassYMFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by reference, so every other dimension returns false and super is never
		// reached.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The rule test holds no state, and Codec.unit always decodes to INSTANCE, so it serializes
	 * with no fields.
	 */
	private static class SeaGlassYMFeatureRuleTest extends RuleTest {
		static final SeaGlassYMFeatureRuleTest INSTANCE = new SeaGlassYMFeatureRuleTest();
		final static Codec<SeaGlassYMFeatureRuleTest> codec = Codec
				.unit(() -> SeaGlassYMFeatureRuleTest.INSTANCE);
		/**
		 * Built from the codec under the id ecofriendly:sea_glass_ym_match; m_7319_ returns it,
		 * which ties every use of this rule to that codec.
		 */
		static final RuleTestType<SeaGlassYMFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("ecofriendly:sea_glass_ym_match"),
				() -> SeaGlassYMFeatureRuleTest.codec);

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type matters: a match on either of the two Blocks constants gives
			// true, and the random argument is never read.
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
