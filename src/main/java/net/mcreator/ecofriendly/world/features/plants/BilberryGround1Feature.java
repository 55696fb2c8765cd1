/*
 * Places patches of the mod's BILBERRY_GROUND_1 block during world generation, restricted to one
 * level. FEATURE is the single registered instance, and CONFIGURED_FEATURE wraps it with a patch
 * configuration and a MOTION_BLOCKING heightmap decoration. On each placement attempt, the
 * override checks the level's key before handing the work to DefaultFlowerFeature.
 */
package net.mcreator.ecofriendly.world.features.plants;

import java.util.Set;

import net.mcreator.ecofriendly.init.EcofriendlyModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BilberryGround1Feature extends DefaultFlowerFeature {
	/**
	 * The registry name is "ecofriendly:bilberry_ground_1". setRegistryName returns the general
	 * registry type, so the cast restores this subclass.
	 */
	public static final BilberryGround1Feature FEATURE = (BilberryGround1Feature) new BilberryGround1Feature()
			.setRegistryName("ecofriendly" + ":" + "bilberry_ground_1");
	/**
	 * Built from FEATURE during static initialisation, so it must stay declared after FEATURE or
	 * it would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(EcofriendlyModBlocks.BILBERRY_GROUND_1.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(0);
	/**
	 * Left null, so any code reading this set must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BilberryGround1Feature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Any other level returns false with nothing placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
