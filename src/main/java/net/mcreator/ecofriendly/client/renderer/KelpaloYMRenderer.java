/*
 * Draws the kelpalo mob by reusing the vanilla cow model and covering it with this mod's own
 * texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.entity.KelpaloYMEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KelpaloYMRenderer extends MobRenderer<KelpaloYMEntity, CowModel<KelpaloYMEntity>> {
	public KelpaloYMRenderer(EntityRendererProvider.Context context) {
		// Bakes the cow model from a vanilla layer in the context. 0.5f sets the shadow radius.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KelpaloYMEntity entity) {
		// Gives one fixed png, built anew on each call.
		return new ResourceLocation("ecofriendly:textures/kelpalo.png");
	}
}
