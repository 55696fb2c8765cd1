/*
 * Renders the clown isopod with the shared isopod model, baked from its LAYER_LOCATION. The
 * texture sets this variant apart from the other isopods.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.entity.ClownIsopodYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClownIsopodYMRenderer extends MobRenderer<ClownIsopodYMEntity, ModelIsopodModel<ClownIsopodYMEntity>> {
	public ClownIsopodYMRenderer(EntityRendererProvider.Context context) {
		// 0.3f is the shadow radius, the same as the other isopod renderers.
		super(context, new ModelIsopodModel<ClownIsopodYMEntity>(context.m_174023_(ModelIsopodModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ClownIsopodYMEntity entity) {
		// Returns the same png for every entity, so this variant never changes look.
		return new ResourceLocation("ecofriendly:textures/clownisopod.png");
	}
}
