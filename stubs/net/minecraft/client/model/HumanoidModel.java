// Stand-in for the host (Minecraft 1.17.1): a humanoid model; it looks up its seven parts; armour draws its head part on the wearer's head.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_;

	public HumanoidModel(ModelPart root) {
		this.f_102808_ = root.m_171324_("head");
		for (String part : new String[] { "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg" })
			root.m_171324_(part);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the head is drawn; Minecraft also draws hat, body, arms and legs.
		f_102808_.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
