/*
 * Places a mod block in ore-style veins. A configured feature pairs the mod block's default state
 * with a custom rule test and a height range. Placement runs the inherited OreFeature logic only
 * when the level's dimension key is Level.f_46428_. The nested rule test decides which existing
 * blocks a vein may replace.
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

public class GlassPebblesYMFeature extends OreFeature {
	public static final GlassPebblesYMFeature FEATURE = (GlassPebblesYMFeature) new GlassPebblesYMFeature().setRegistryName("ecofriendly:glass_pebbles_ym");
	/**
	 * Veins have size 25 and replace only blocks the nested rule test accepts. Heights are drawn
	 * uniformly between the anchors built from 50 and 68.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GlassPebblesYMFeatureRuleTest.INSTANCE, EcofriendlyModBlocks.GLASS_PEBBLES_YM.m_49966_(), 25))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(68)))).m_64152_().m_64158_(2);
	/**
	 * These ids have no namespace, so each resolves in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"), new ResourceLocation("cold_ocean"), new ResourceLocation("snowy_beach"));

	public GlassPebblesYMFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// In any other dimension the method returns false before super is called, so nothing is
		// placed there.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class GlassPebblesYMFeatureRuleTest extends RuleTest {
		static final GlassPebblesYMFeatureRuleTest INSTANCE = new GlassPebblesYMFeatureRuleTest();
		/**
		 * Codec.unit carries no data, so decoding always yields the shared INSTANCE.
		 */
		static final Codec<GlassPebblesYMFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * This registers a rule test type under the mod id when the class loads. m_7319_ returns
		 * it, so this test is serialized through codec.
		 */
		static final RuleTestType<GlassPebblesYMFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ecofriendly:glass_pebbles_ym_match"),
				() -> codec);

		/**
		 * Matches a block that is either of the two Blocks constants. The random source is
		 * ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_49994_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
