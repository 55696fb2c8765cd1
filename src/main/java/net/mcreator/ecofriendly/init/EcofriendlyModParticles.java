/*
 * Creates two particle types when the class loads and registers them when the particle type
 * registry event fires. On the client, it attaches a provider to each through f_91061_ of
 * Minecraft.m_91087_(). Both are SimpleParticleType objects built with false and named here.
 */
package net.mcreator.ecofriendly.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ecofriendly.client.particle.BacteriaYMParticle;
import net.mcreator.ecofriendly.client.particle.OilDripParticleYMParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the mod's particle types, and on the client the providers that make their particles

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcofriendlyModParticles {
	private static final List<ParticleType<?>> REGISTRY = new ArrayList<>();
	public static final SimpleParticleType BACTERIA_YM = register(new SimpleParticleType(false).setRegistryName("bacteria_ym"));
	public static final SimpleParticleType OIL_DRIP_PARTICLE_YM = register(new SimpleParticleType(false).setRegistryName("oil_drip_particle_ym"));

	private static SimpleParticleType register(ParticleType<?> particle) {
		REGISTRY.add(particle);
		// The cast assumes a SimpleParticleType. Any other ParticleType passed in would already be
		// in the list and would then fail here with a ClassCastException.
		return (SimpleParticleType) particle;
	}

	@SubscribeEvent
	public static void registerParticleTypes(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new ParticleType[0]));
	}

	/**
	 * Each provider is handed the sprites listed in particles/<name>.json of its type.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// Keyed by the same field objects that registerParticleTypes hands over, so each provider
		// matches its registered type.
		Minecraft.m_91087_().f_91061_.m_107378_(BACTERIA_YM, BacteriaYMParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_(OIL_DRIP_PARTICLE_YM, OilDripParticleYMParticle::provider);
	}
}
