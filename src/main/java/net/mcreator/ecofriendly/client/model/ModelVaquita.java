/*
 * Client-side model of the vaquita on a 64 by 64 texture. createBodyLayer places five parts side
 * by side at the mesh root: an empty "root" holding the body and dorsal fin, the tail holding the
 * fluke, two side fins, and the head. The constructor looks each of these five up by name, and
 * m_7695_ draws them one after another, because none is a child of another. m_6973_ swings only
 * the head and tail, in opposite phase, from limbSwing and limbSwingAmount, while the fins and
 * body keep their built poses.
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

public class ModelVaquita<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("ecofriendly", "model_vaquita"), "main");
	public final ModelPart root;
	public final ModelPart tail;
	public final ModelPart finLeft;
	public final ModelPart finRight;
	public final ModelPart head;

	public ModelVaquita(ModelPart root) {
		// All five lookups go through the root parameter, so the names must match the top-level
		// names in createBodyLayer. The body, finDorsal and fluke are reached only through their
		// parents.
		this.root = root.m_171324_("root");
		this.tail = root.m_171324_("tail");
		this.finLeft = root.m_171324_("finLeft");
		this.finRight = root.m_171324_("finRight");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// This part has no cube of its own and sits at the origin. It carries the body and,
		// through the body, the dorsal fin.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The body cube runs z 0 to 13 from its pivot at z -6.5, so it spans -6.5 to 6.5. The head
		// and tail pivots sit at those two ends.
		PartDefinition body = root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, -6.5F));
		body.m_171599_("finDorsal", CubeListBuilder.m_171558_().m_171514_(52, 1).m_171488_(-1.0F, -4.0F, 0.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.5F, 7.0F, -2.0488F, 0.0F, 0.0F));
		// The tail pivot at z 6.5 is the body's back end, so the angle m_6973_ sets swings the
		// tail about that point. Its cube reaches z 17.5.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.0F, 6.5F));
		// The fluke starts 8 units along the tail and covers tail z 8 to 14, which is 14.5 to 20.5
		// overall. It moves with the tail.
		tail.m_171599_("fluke", CubeListBuilder.m_171558_().m_171514_(19, 39).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 8.0F));
		partdefinition.m_171599_("finLeft", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171480_().m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, 23.0F, -2.5F, -1.5708F, 3.1416F, 1.5708F));
		// finRight repeats finLeft's cube and texture offset, with the x pivot and the second and
		// third angles negated, so it mirrors finLeft across the body.
		partdefinition.m_171599_("finRight", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171480_().m_171488_(-0.5F, -2.0F, -7.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.0F, 23.0F, -2.5F, -1.5708F, -3.1416F, -1.5708F));
		// The head pivot at z -6.5 is the body's front end, one unit off the body pivot in y. Its
		// cube extends 5 units forward from there.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.5F, -2.0F, -5.0F, 7.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -6.5F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		tail.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		finLeft.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		finRight.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// For limbSwing 0, the head gets m_14089_(0) * limbSwingAmount and the tail gets
		// m_14089_(π) * limbSwingAmount. The π shift keeps the two opposed, and both angles are 0
		// when limbSwingAmount is 0.
		this.head.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.tail.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
