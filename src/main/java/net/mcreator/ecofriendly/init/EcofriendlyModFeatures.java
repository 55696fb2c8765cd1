/*
 * Collects each world-generation feature in one map together with its decoration stage, its
 * allowed biomes and its configured form; a static block fills the map when the class loads. A
 * mod-bus handler registers the features and their configured forms. A nested Forge-bus handler
 * reads the same map each time a biome loads and attaches the configured features that match it.
 * After class initialization both handlers only read REGISTRY.
 */
package net.mcreator.ecofriendly.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.ecofriendly.world.features.EntanglementStructureFeature;
import net.mcreator.ecofriendly.world.features.OilSpill2StructureFeature;
import net.mcreator.ecofriendly.world.features.OilSpillStructureFeature;
import net.mcreator.ecofriendly.world.features.TossedBagStructureFeature;
import net.mcreator.ecofriendly.world.features.TossedBottleStructureYMFeature;
import net.mcreator.ecofriendly.world.features.TossedCanYMStructureFeature;
import net.mcreator.ecofriendly.world.features.TossedCartonStructureYMFeature;
import net.mcreator.ecofriendly.world.features.ores.GlassPebblesYMFeature;
import net.mcreator.ecofriendly.world.features.ores.OilSpillFeature;
import net.mcreator.ecofriendly.world.features.ores.SeaGlassYMFeature;
import net.mcreator.ecofriendly.world.features.plants.BilberryGround1Feature;
import net.mcreator.ecofriendly.world.features.plants.BilberryGround2Feature;
import net.mcreator.ecofriendly.world.features.plants.BilberryGround3Feature;
import net.mcreator.ecofriendly.world.features.plants.BillberryGround0Feature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's features and their configured features, and adds them to the matching biomes

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModFeatures {
	/**
	 * The value of one map entry: the decoration step the feature joins, the biome names it is
	 * limited to, and the configured feature that is placed.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * The map is keyed by feature, so putting the same feature twice keeps only the later
	 * registration. HashMap iteration order is unspecified, so features are registered and added
	 * to biomes in no fixed order, not in the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		// Each entry reads FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE from a feature class,
		// which loads that class during this class's initialization.
		REGISTRY.put(TossedCanYMStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TossedCanYMStructureFeature.GENERATE_BIOMES,
				TossedCanYMStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TossedBagStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TossedBagStructureFeature.GENERATE_BIOMES,
				TossedBagStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OilSpillStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OilSpillStructureFeature.GENERATE_BIOMES,
				OilSpillStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OilSpill2StructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OilSpill2StructureFeature.GENERATE_BIOMES,
				OilSpill2StructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EntanglementStructureFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EntanglementStructureFeature.GENERATE_BIOMES,
				EntanglementStructureFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BillberryGround0Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BillberryGround0Feature.GENERATE_BIOMES,
				BillberryGround0Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BilberryGround1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BilberryGround1Feature.GENERATE_BIOMES,
				BilberryGround1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BilberryGround2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BilberryGround2Feature.GENERATE_BIOMES,
				BilberryGround2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(BilberryGround3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BilberryGround3Feature.GENERATE_BIOMES,
				BilberryGround3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(TossedCartonStructureYMFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TossedCartonStructureYMFeature.GENERATE_BIOMES,
				TossedCartonStructureYMFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TossedBottleStructureYMFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TossedBottleStructureYMFeature.GENERATE_BIOMES,
				TossedBottleStructureYMFeature.CONFIGURED_FEATURE));
		// Only the two glass features go in at UNDERGROUND_ORES; OilSpillFeature comes from the
		// same package but is added at SURFACE_STRUCTURES.
		REGISTRY.put(SeaGlassYMFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SeaGlassYMFeature.GENERATE_BIOMES, SeaGlassYMFeature.CONFIGURED_FEATURE));
		REGISTRY.put(GlassPebblesYMFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GlassPebblesYMFeature.GENERATE_BIOMES, GlassPebblesYMFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OilSpillFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OilSpillFeature.GENERATE_BIOMES, OilSpillFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers all fourteen features in a single call before their configured forms are
		// registered on the next line.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed to Registry.m_122965_ with BuiltinRegistries.f_123861_
		// under its feature's registry name, so the feature and its configured form share one
		// name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is given, so this nested class subscribes on the Forge event bus, where
	 * BiomeLoadingEvent fires, not on the mod bus the outer class uses.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Runs once for each biome that loads and checks all fourteen entries against that biome's
		 * name. For example, an entry whose set holds only one biome name joins that biome's list
		 * for its stage and is skipped for every other biome. Each supplier returns the same
		 * configured feature instance.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// a null biome set means the feature generates in every biome
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}
}
