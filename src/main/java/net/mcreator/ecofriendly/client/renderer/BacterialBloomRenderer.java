/*
 * Draws the bacterial bloom mob on the client with the vanilla slime model and a texture from this
 * mod.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.entity.BacterialBloomEntity;
import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacterialBloomRenderer extends MobRenderer<BacterialBloomEntity, SlimeModel<BacterialBloomEntity>> {
	public BacterialBloomRenderer(EntityRendererProvider.Context context) {
		// Builds the slime model from a baked layer in the context. 0.4f is the MobRenderer shadow
		// radius.
		super(context, new SlimeModel(context.m_174023_(ModelLayers.f_171241_)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BacterialBloomEntity entity) {
		// Each call builds a new location for the same png, whatever the entity's state.
		return new ResourceLocation("ecofriendly:textures/bacterialcloud.png");
	}
}
