/*
 * Creates the single OILED effect when the class loads and passes it to the registry in
 * registerMobEffects.
 */
package net.mcreator.ecofriendly.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecofriendly.potion.OiledMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's mob effect on the mod event bus

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModMobEffects {
	/**
	 * Kept above OILED so the list exists when register runs during static initialization.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect OILED = register(new OiledMobEffect());

	/**
	 * Returns its argument so the field is both set and listed in one expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
