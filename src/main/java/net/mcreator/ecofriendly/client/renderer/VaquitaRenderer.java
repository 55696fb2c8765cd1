/*
 * Renders the vaquita mob with this mod's ModelVaquita, baked from its own LAYER_LOCATION, and one
 * fixed texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelVaquita;
import net.mcreator.ecofriendly.entity.VaquitaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VaquitaRenderer extends MobRenderer<VaquitaEntity, ModelVaquita<VaquitaEntity>> {
	public VaquitaRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the context's baked layer, with a shadow radius of 0.5f.
		super(context, new ModelVaquita<VaquitaEntity>(context.m_174023_(ModelVaquita.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VaquitaEntity entity) {
		// Every vaquita gets this same png, whatever its state.
		return new ResourceLocation("ecofriendly:textures/vaquita.png");
	}
}
