/*
 * Binds a renderer factory to each entity type from EcofriendlyModEntities when the client
 * registers entity renderers. Every type there gets one binding: eleven use the mod's own renderer
 * classes and the projectile uses the vanilla ThrownItemRenderer. Reading the static constants
 * loads EcofriendlyModEntities first, so the types are already built when they are bound.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.renderer.BacterialBloomRenderer;
import net.mcreator.ecofriendly.client.renderer.ClownIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.KelpaloYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PeachIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PekChongIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.PollutionerYMRenderer;
import net.mcreator.ecofriendly.client.renderer.RecycleaggerRenderer;
import net.mcreator.ecofriendly.client.renderer.TotobaYMRenderer;
import net.mcreator.ecofriendly.client.renderer.VaquitaRenderer;
import net.mcreator.ecofriendly.client.renderer.VulgareIsopodYMRenderer;
import net.mcreator.ecofriendly.client.renderer.ZebraIsopodYMRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * renderer classes it refers to do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EcofriendlyModEntities.KELPALO_YM, KelpaloYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.ZEBRA_ISOPOD_YM, ZebraIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.CLOWN_ISOPOD_YM, ClownIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.PEK_CHONG_ISOPOD_YM, PekChongIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.VULGARE_ISOPOD_YM, VulgareIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.PEACH_ISOPOD_YM, PeachIsopodYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.RECYCLEAGGER, RecycleaggerRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.BACTERIAL_BLOOM, BacterialBloomRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.POLLUTIONER_YM, PollutionerYMRenderer::new);
		// ThrownItemRenderer's type bound requires an entity that implements ItemSupplier, so this
		// constructor reference compiles only while the projectile class implements it.
		event.registerEntityRenderer(EcofriendlyModEntities.POLLUTIONER_YM_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.TOTOBA_YM, TotobaYMRenderer::new);
		event.registerEntityRenderer(EcofriendlyModEntities.VAQUITA, VaquitaRenderer::new);
	}
}
