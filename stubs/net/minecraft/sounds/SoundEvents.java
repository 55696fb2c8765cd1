// Stand-in for the host (Minecraft 1.17.1): the vanilla sounds the mod looks up by id, registered when this class loads.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	static {
		// Registers only these five sounds and declares no fields, unlike Minecraft's full set of
		// sound constants.
		for (String id : new String[] { "block.cave_vines.pick_berries", "entity.villager.celebrate", "entity.villager.no", "item.bucket.empty_fish", "item.armor.equip_generic" })
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(id)).setRegistryName(new ResourceLocation(id)));
	}
}
