/*
 * Builds and animates a fish model. createBodyLayer defines a tree of parts under "root": Body has
 * BodyTwo, Tail and TailFin chained behind it, plus fins and a Head with a Snout. The constructor
 * looks up the same names to keep handles on the parts. render draws the tree from root, so each
 * child follows its parent's transform. setupAnim writes f_104204_ on Head, Body, BodyTwo, Tail
 * and TailFin from limbSwing.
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

/**
 * Fish model. Every part that moves is assigned again on each setupAnim call, so no pose carries
 * over between calls.
 */
public class ModelTotoba<T extends Entity> extends EntityModel<T> {
	/**
	 * Names the layer ecofriendly:model_totoaba with layer "main". Whatever registers
	 * createBodyLayer has to use this same location, spelled as it stands here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_totoaba"), "main");
	public final ModelPart root;
	public final ModelPart Body;
	public final ModelPart BodyTwo;
	public final ModelPart Tail;
	public final ModelPart TailFin;
	public final ModelPart BottomFin;
	public final ModelPart BottomFin2;
	public final ModelPart BackDorsalFin;
	public final ModelPart RightFin;
	public final ModelPart LeftFin;
	public final ModelPart DorsalFin;
	public final ModelPart Head;
	public final ModelPart Snout;

	/**
	 * Each string here must match a name given in createBodyLayer.
	 */
	public ModelTotoba(ModelPart root) {
		// Each lookup goes through the part it was added to in createBodyLayer. For example, Tail
		// must be fetched from BodyTwo, not from Body or root.
		this.root = root.m_171324_("root");
		this.Body = this.root.m_171324_("Body");
		this.BodyTwo = this.Body.m_171324_("BodyTwo");
		this.Tail = this.BodyTwo.m_171324_("Tail");
		this.TailFin = this.Tail.m_171324_("TailFin");
		this.BottomFin = this.Tail.m_171324_("BottomFin");
		this.BackDorsalFin = this.BodyTwo.m_171324_("BackDorsalFin");
		this.BottomFin2 = this.Body.m_171324_("BottomFin2");
		this.RightFin = this.Body.m_171324_("RightFin");
		this.LeftFin = this.Body.m_171324_("LeftFin");
		this.DorsalFin = this.Body.m_171324_("DorsalFin");
		this.Head = this.Body.m_171324_("Head");
		this.Snout = this.Head.m_171324_("Snout");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// root has no cubes and a zero pose. It only groups the parts, so that one render call
		// reaches them all.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body sits at y 16 and z -9. Its box is 8 deep, running from z 0 to 8 in its own space,
		// so BodyTwo, placed at z 8, starts exactly where Body ends.
		PartDefinition Body = root.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(8, 1).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, -9.0F));

		PartDefinition BodyTwo = Body.m_171599_("BodyTwo",
				CubeListBuilder.m_171558_().m_171514_(35, 1).m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));

		// At y 4.5, Tail's 5-high box spans 2 to 7 inside BodyTwo's 0 to 8. At z 8 it starts at
		// BodyTwo's back face.
		PartDefinition Tail = BodyTwo.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.5F, -2.5F, 0.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.5F, 8.0F));

		// The fins have zero size on one axis, so each is a flat plane. TailFin starts at z 6, one
		// unit before the Tail box ends at 7, so the two overlap.
		Tail.m_171599_("TailFin", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(0.0F, -3.5F, 0.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		Tail.m_171599_("BottomFin", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		BodyTwo.m_171599_("BackDorsalFin",
				CubeListBuilder.m_171558_().m_171514_(13, 8).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 1.0F));

		Body.m_171599_("BottomFin2",
				CubeListBuilder.m_171558_().m_171514_(36, 14).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 4.0F));

		// Right and left fins share texture offset 35,18 and mirror each other: x -2.5 against
		// 2.5, and rotation -0.4363 against 0.4363.
		Body.m_171599_("RightFin", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, 4.0F, 5.0F, 0.0F, -0.4363F, 0.0F));

		Body.m_171599_("LeftFin", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(0.0F, 0.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 4.0F, 5.0F, 0.0F, 0.4363F, 0.0F));

		Body.m_171599_("DorsalFin", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 3.0F));

		// Head has a fixed 0.0911 rotation in its pose. Snout hangs from Head, so it turns with
		// whatever setupAnim sets on Head.
		PartDefinition Head = Body.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -3.0F, -3.0F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.3F, 0.0911F, 0.0F, 0.0F));

		// At z -3, Snout starts at Head's front face, because Head's box runs from z -3 to 0.
		Head.m_171599_("Snout", CubeListBuilder.m_171558_().m_171514_(15, 23).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, -3.0F));
		// The texture offsets in the parts above are laid out for the 64 by 64 size passed here,
		// so a resized texture needs both changed together.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only root is drawn here. A part shows up only if createBodyLayer adds it somewhere below
		// root.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head and BodyTwo take one argument, and Body, Tail and TailFin take that argument plus
		// π. For example, with limbSwing 0 the arguments are 0 and π, so the two groups always
		// stay half a period apart.
		this.Head.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Each value is multiplied by limbSwingAmount, so when limbSwingAmount is 0 all five parts
		// are set to 0. Body is the parent of Head, BodyTwo and, through it, Tail and TailFin, so
		// Body's value is applied on top of theirs. Body and BodyTwo get opposite values in the
		// same field, so BodyTwo's turn cancels Body's and it ends up back at its rest direction.
		this.TailFin.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.BodyTwo.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// limbSwing times 0.6662 is the phase. For example, limbSwing 1 gives 0.6662 for Head and
		// BodyTwo and 0.6662 + π for the other three.
		this.Tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Body.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
