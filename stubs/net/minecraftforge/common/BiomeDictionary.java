// Stand-in for the host (Forge): biome types; a plain table of the ocean biomes.
package net.minecraftforge.common;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	public static class Type {
		public static final Type OCEAN = new Type();
	}

	private static final Map<Type, Set<String>> TYPES = Map.of(Type.OCEAN, Set.of("minecraft:ocean", "minecraft:deep_ocean", "minecraft:cold_ocean",
			"minecraft:deep_cold_ocean", "minecraft:frozen_ocean", "minecraft:deep_frozen_ocean", "minecraft:lukewarm_ocean", "minecraft:deep_lukewarm_ocean",
			"minecraft:warm_ocean", "minecraft:deep_warm_ocean"));

	/**
	 * Only OCEAN has an entry here, so any other type makes TYPES.get give null and throw; Forge
	 * answers from its full dictionary.
	 */
	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return TYPES.get(type).contains(biome.location.toString());
	}
}
