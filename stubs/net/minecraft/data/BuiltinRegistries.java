// Stand-in for the host (Minecraft 1.17.1): configured features, and the biomes the mod names.
package net.minecraft.data;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BuiltinRegistries {
	public static final Registry<ConfiguredFeature<?, ?>> f_123861_ = new Registry<>(ResourceKey.registryKey(new ResourceLocation("worldgen/configured_feature")));
	public static final Registry<Biome> f_123865_ = new Registry<>(Registry.f_122885_);
	static {
		// Only these fifteen biomes, each empty; Minecraft registers every biome.
		for (String id : List.of("beach", "snowy_beach", "snowy_taiga", "snowy_taiga_hills", "snowy_taiga_mountains", "ocean", "deep_ocean", "cold_ocean",
				"deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean", "lukewarm_ocean", "deep_lukewarm_ocean", "warm_ocean", "deep_warm_ocean"))
			Registry.m_122965_(f_123865_, new ResourceLocation(id), new Biome().setRegistryName(new ResourceLocation(id)));
	}
}
