/*
 * Client-side model of the isopod on a 64 by 32 texture. createBodyLayer describes one body cube
 * and hangs a bill, a tail, seven flat leg strips and two flat antennae under it. The constructor
 * looks those parts up by the same names. Every part except body is a child of body, so m_7695_
 * draws body alone and the rest follow it. m_6973_ turns the leg strips and antennae from
 * limbSwing and limbSwingAmount, putting the legs into two groups whose phases are π apart.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelIsopodModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_isopod_model"), "main");
	public final ModelPart body;
	public final ModelPart bill;
	public final ModelPart tail;
	public final ModelPart legs1;
	public final ModelPart legs2;
	public final ModelPart legs3;
	public final ModelPart legs4;
	public final ModelPart legs5;
	public final ModelPart legs6;
	public final ModelPart legs7;
	public final ModelPart antennaLeft;
	public final ModelPart antennaRight;

	public ModelIsopodModel(ModelPart root) {
		// These names must match the ones given in createBodyLayer. All parts except body are
		// looked up on body, because they were added to it there.
		this.body = root.m_171324_("body");
		this.bill = this.body.m_171324_("bill");
		this.tail = this.body.m_171324_("tail");
		this.legs1 = this.body.m_171324_("legs1");
		this.legs2 = this.body.m_171324_("legs2");
		this.legs3 = this.body.m_171324_("legs3");
		this.legs4 = this.body.m_171324_("legs4");
		this.legs5 = this.body.m_171324_("legs5");
		this.legs6 = this.body.m_171324_("legs6");
		this.legs7 = this.body.m_171324_("legs7");
		this.antennaLeft = this.body.m_171324_("antennaLeft");
		this.antennaRight = this.body.m_171324_("antennaRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The body cube spans x -4.5 to 4.5, y -4 to 2 and z -3.5 to 6.5 around its pivot at (0,
		// 21, -1). Every child offset below is relative to this pivot.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-4.5F, -4.0F, -3.5F, 9.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -1.0F));
		// The bill's pivot at z -3.5 is the body's front face. Its cube runs z -2 to 0 from there,
		// so it sticks out ahead of the body.
		body.m_171599_("bill", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-3.5F, -5.0F, -2.0F, 7.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -3.5F));
		// A tail pivot at z 7 with cube z -0.5 to 0.5 covers 6.5 to 7.5. That starts at the body's
		// back face, since -3.5 + 10 = 6.5.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(21, 22).m_171488_(-3.5F, -4.0F, -0.5F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 7.0F));
		// The legs are 7 by 1 strips of zero depth hung at y 2, which is the body's bottom face
		// (-4 + 6). Their pivots are one unit apart, from z -1.5 up to legs7 at 4.5. Only legs1
		// adds m_171480_ before its cube and m_171555_(false) after it.
		body.m_171599_("legs1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 2.0F, -1.5F));
		body.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -0.5F));
		body.m_171599_("legs3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.5F));
		body.m_171599_("legs4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.5F));
		body.m_171599_("legs5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 2.5F));
		body.m_171599_("legs6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 3.5F));
		// The antennae are 3 by 3 flat pieces at y 2.01, which is 0.01 off the legs' 2.0, and 5
		// units forward at x -1.5 and 1.5. The left one repeats legs1's m_171480_ and
		// m_171555_(false) pattern. Its cube extends toward negative x, while the right one's
		// extends toward positive x.
		body.m_171599_("antennaLeft", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171480_().m_171488_(-3.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.5F, 2.01F, -5.0F));
		body.m_171599_("antennaRight", CubeListBuilder.m_171558_().m_171514_(-3, 1).m_171488_(0.0F, 0.0F, -3.0F, 3.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 2.01F, -5.0F));
		body.m_171599_("legs7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, 0.0F, 0.0F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 4.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed in, and its children are drawn through it.
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// With limbSwing 0, legs2, legs4 and legs6 get m_14089_(0) * limbSwingAmount, while legs1,
		// legs3, legs5 and legs7 get m_14089_(π) * limbSwingAmount. The π shift keeps the two
		// groups opposed. When limbSwingAmount is 0, every angle set here becomes 0.
		this.legs6.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legs7.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The antennae set f_104204_ instead of the legs' f_104203_. The left one uses the legs'
		// 0.6662 rate and the right one a rate of 1, so the two drift out of step as limbSwing
		// grows.
		this.antennaLeft.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.antennaRight.f_104204_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.legs1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.legs4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.legs3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
