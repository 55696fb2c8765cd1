/*
 * Renders the recycling villager mob by reusing the vanilla villager model with this mod's
 * texture.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.entity.RecycleaggerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RecycleaggerRenderer extends MobRenderer<RecycleaggerEntity, VillagerModel<RecycleaggerEntity>> {
	public RecycleaggerRenderer(EntityRendererProvider.Context context) {
		// Bakes the villager model from a vanilla layer in the context and sets a 0.4f shadow
		// radius.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(RecycleaggerEntity entity) {
		// Points to a mod png instead of the vanilla villager skin, and is the same for every
		// entity.
		return new ResourceLocation("ecofriendly:textures/recyclevillager.png");
	}
}
