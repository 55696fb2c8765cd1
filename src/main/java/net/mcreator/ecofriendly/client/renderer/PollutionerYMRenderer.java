/*
 * Draws the pollutioner mob with this mod's Modelcustom_model, baked from that model's own
 * LAYER_LOCATION, and a fixed texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.Modelcustom_model;
import net.mcreator.ecofriendly.entity.PollutionerYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PollutionerYMRenderer extends MobRenderer<PollutionerYMEntity, Modelcustom_model<PollutionerYMEntity>> {
	public PollutionerYMRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's baked layer. 0.5f gives the shadow radius under the
		// mob.
		super(context, new Modelcustom_model<PollutionerYMEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PollutionerYMEntity entity) {
		// Builds a new location for the same png on every call, for every entity.
		return new ResourceLocation("ecofriendly:textures/pollutioner.png");
	}
}
