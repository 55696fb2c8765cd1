// Stand-in for the host (Minecraft 1.17.1): a biome, known by its id.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
}
