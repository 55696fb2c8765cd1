/*
 * Builds a hat model with a single top-level part, Head, which carries two cans as children, on a
 * 32 by 32 texture. render draws Head, and the cans are drawn with it. setupAnim sets nothing, so
 * the model stays as built unless Head's fields are set by something outside this class.
 */
package net.mcreator.ecofriendly.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Sody hat: a band around the head with a can on each side, all under Head, which the helmet
 * puts in place of the wearer's head part.
 */
public class Modelsody_hat<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "modelsody_hat"), "main");
	public final ModelPart Head;

	public Modelsody_hat(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The band's box spans y -9 to -7 and x -4 to 4. The 0.5 deformation grows it by 0.5 on
		// every side, so it covers x -4.5 to 4.5 and y -9.5 to -6.5.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Each can is 3 wide, from -1.5 to 1.5, and sits at x 6 or -6, so the cans cover 4.5 to
		// 7.5 on each side. That starts exactly at the band's grown edge of 4.5. The cans are not
		// grown.
		Head.m_171599_("LeftCan", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -9.0F, 0.0F));
		Head.m_171599_("RightCan", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171480_().m_171488_(-1.5F, -3.0F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-6.0F, -9.0F, 0.0F));
		// The texture offsets 0,0 and 0,10 are laid out for this 32 by 32 size, so a resized
		// texture needs both changed together.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Left empty, so nothing about the entity changes the hat's parts here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
