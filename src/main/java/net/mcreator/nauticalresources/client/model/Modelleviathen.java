/*
 * Builds and draws a static four-part entity model: a head and three tail segments. Each part is
 * posed at the origin, so box coordinates are absolute model positions. createBodyLayer packs
 * every box into one texture row. The constructor fetches the parts by the names used there, and
 * m_7695_ draws them in turn.
 */
package net.mcreator.nauticalresources.client.model;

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

public class Modelleviathen<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "modelleviathen"), "main");
	public final ModelPart head;
	public final ModelPart tailpart0;
	public final ModelPart tailpart1;
	public final ModelPart tailpart2;

	/**
	 * These names must match the ones given in createBodyLayer.
	 */
	public Modelleviathen(ModelPart root) {
		this.head = root.m_171324_("head");
		this.tailpart0 = root.m_171324_("tailpart0");
		this.tailpart1 = root.m_171324_("tailpart1");
		this.tailpart2 = root.m_171324_("tailpart2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each head box is wrapped in m_171480_() before it and m_171555_(false) after it, so the
		// setting applies to that box alone; the tail parts never use it. Strips pack along u at
		// 2×(depth+width) each. For example, the 12-unit cube at u 32 takes 2×(12+12)=48 columns,
		// so the next box starts at u 80.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(16.0F, 10.0F, -32.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(16, 0).m_171480_().m_171488_(1.0F, 6.0F, -30.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-4.0F, 10.0F, -31.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(80, 0).m_171480_().m_171488_(-14.0F, 9.5F, -30.0F, 32.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(152, 0).m_171480_().m_171488_(-14.0F, 10.0F, -32.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(168, 0).m_171480_().m_171488_(-3.0F, 11.0F, -19.0F, 10.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The tail segments overlap by one unit at each joint. The head's last box ends at z 5;
		// tailpart0 spans z 4 to 16, tailpart1 15 to 25, and tailpart2 24 to 34, with its thin end
		// box reaching 43.
		partdefinition.m_171599_("tailpart0", CubeListBuilder.m_171558_().m_171514_(236, 0).m_171488_(-2.0F, 12.0F, 4.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("tailpart1", CubeListBuilder.m_171558_().m_171514_(276, 0).m_171488_(-1.0F, 13.0F, 15.0F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("tailpart2", CubeListBuilder.m_171558_().m_171514_(308, 0).m_171488_(0.0F, 14.0F, 24.0F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(336, 0).m_171488_(2.0F, 14.0F, 33.0F, 1.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The width is the end of the last strip: 336 + 2×(10+1) = 358. The height 34 is the
		// tallest strip, depth+height of the 10×10×24 head box (24+10).
		return LayerDefinition.m_171565_(meshdefinition, 358, 34);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the head first, then the tail segments from front to back, all with the same pose
		// stack, light, overlay and colour.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailpart0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailpart1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tailpart2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
