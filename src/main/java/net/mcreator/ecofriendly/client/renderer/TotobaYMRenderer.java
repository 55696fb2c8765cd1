/*
 * Renders the totoba mob using this mod's ModelTotoba, baked from its LAYER_LOCATION, with one
 * fixed texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelTotoba;
import net.mcreator.ecofriendly.entity.TotobaYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TotobaYMRenderer extends MobRenderer<TotobaYMEntity, ModelTotoba<TotobaYMEntity>> {
	public TotobaYMRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the context, and 0.5f sets the shadow radius.
		super(context, new ModelTotoba<TotobaYMEntity>(context.m_174023_(ModelTotoba.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TotobaYMEntity entity) {
		// Returns one png for all totoba entities, built fresh on each call.
		return new ResourceLocation("ecofriendly:textures/totoba.png");
	}
}
