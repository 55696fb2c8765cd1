/*
 * On the client only, registers the layer definitions of five model classes with the
 * layer-definition event, pairing each class's LAYER_LOCATION with its createBodyLayer method.
 */
package net.mcreator.ecofriendly.init;

import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.client.model.ModelTotoba;
import net.mcreator.ecofriendly.client.model.ModelVaquita;
import net.mcreator.ecofriendly.client.model.Modelcustom_model;
import net.mcreator.ecofriendly.client.model.Modelsody_hat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Registers the layer definitions of the mod's models. Each model class owns the layer
// location/definition pairing used at render time.
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EcofriendlyModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference rather than called, so the event builds
		// each definition when it needs it. The five calls are independent, and their order does
		// not change which definition a location gets.
		event.registerLayerDefinition(ModelIsopodModel.LAYER_LOCATION, ModelIsopodModel::createBodyLayer);
		event.registerLayerDefinition(Modelsody_hat.LAYER_LOCATION, Modelsody_hat::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelVaquita.LAYER_LOCATION, ModelVaquita::createBodyLayer);
		event.registerLayerDefinition(ModelTotoba.LAYER_LOCATION, ModelTotoba::createBodyLayer);
	}
}
