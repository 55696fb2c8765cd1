/*
 * Creates four sound events in a static block, keyed by their resource locations. On the sound
 * registry event, each one is given its key as registry name and then registered.
 */
package net.mcreator.ecofriendly.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Builds the mod's sound events and registers them on RegistryEvent.Register<SoundEvent>.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModSounds {
	/**
	 * Key and event location are separate ResourceLocation objects with the same namespace and
	 * path. Each entry's registry name therefore equals the location inside its SoundEvent, for
	 * example "ecofriendly:oilslush".
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ecofriendly", "oilslush"), new SoundEvent(new ResourceLocation("ecofriendly", "oilslush")));
		REGISTRY.put(new ResourceLocation("ecofriendly", "cakeat"), new SoundEvent(new ResourceLocation("ecofriendly", "cakeat")));
		REGISTRY.put(new ResourceLocation("ecofriendly", "pollutantsoftheworld"), new SoundEvent(new ResourceLocation("ecofriendly",

				"pollutantsoftheworld")));
		REGISTRY.put(new ResourceLocation("ecofriendly", "cowfart"), new SoundEvent(new ResourceLocation("ecofriendly", "cowfart")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration does not follow insertion order, so the four sounds register in no set
		// order, and nothing here depends on that order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
