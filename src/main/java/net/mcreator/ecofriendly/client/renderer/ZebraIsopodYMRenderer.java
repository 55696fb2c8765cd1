/*
 * Renders the zebra isopod using the shared isopod model and layer. The texture is the only part
 * unique to this variant.
 */
package net.mcreator.ecofriendly.client.renderer;

import net.mcreator.ecofriendly.client.model.ModelIsopodModel;
import net.mcreator.ecofriendly.entity.ZebraIsopodYMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZebraIsopodYMRenderer extends MobRenderer<ZebraIsopodYMEntity, ModelIsopodModel<ZebraIsopodYMEntity>> {
	public ZebraIsopodYMRenderer(EntityRendererProvider.Context context) {
		// The shared isopod layer is baked from the context here, with a 0.3f shadow radius like
		// its siblings.
		super(context, new ModelIsopodModel<ZebraIsopodYMEntity>(context.m_174023_(ModelIsopodModel.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(ZebraIsopodYMEntity entity) {
		// Returns the same png for every zebra isopod, creating a new location on each call.
		return new ResourceLocation("ecofriendly:textures/zebraisopodtexture.png");
	}
}
