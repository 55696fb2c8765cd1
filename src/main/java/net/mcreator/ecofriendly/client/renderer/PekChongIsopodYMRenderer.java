/*
 * Renders the pek chong isopod with the shared isopod model. Only the texture below sets it apart
 * from the other isopod variants.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.entity.PekChongIsopodYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PekChongIsopodYMRenderer extends MobRenderer<PekChongIsopodYMEntity, ModelIsopodModel<PekChongIsopodYMEntity>> {
	public PekChongIsopodYMRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared isopod layer from the context and casts a 0.3f shadow, matching its
		// sibling renderers.
		super(context, new ModelIsopodModel<PekChongIsopodYMEntity>(context.m_174023_(ModelIsopodModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(PekChongIsopodYMEntity entity) {
		// Returns a single fixed png for every entity of this type.
		return new ResourceLocation("ecofriendly:textures/isopodpekchong.png");
	}
}
