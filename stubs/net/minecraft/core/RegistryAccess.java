// Stand-in for the host (Minecraft 1.17.1): the level's registries: biomes.
package net.minecraft.core;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		// Only the biome registry is known here.
		if ((Object) key == Registry.f_122885_)
			return (Registry<E>) (Registry<?>) BuiltinRegistries.f_123865_;
		throw new IllegalStateException("Missing registry: " + key);
	}
}
