/*
 * Builds and draws a static three-part entity model: body, head and leg0. createBodyLayer sets the
 * boxes, texture offsets and pivots; the constructor fetches the parts by the same names; m_7695_
 * draws them in order. The body's boxes run backward along z, and the head carries several small
 * paired boxes at its front. Every texture strip lies in one row starting at v 0.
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

public class Modelreaper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "modelreaper"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;

	/**
	 * These names must match the ones given in createBodyLayer.
	 */
	public Modelreaper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// From pivot 0, 24, 0, the body's boxes follow one another along z: 4 to 16, 16 to 28, 28
		// to 40, with the last thin box at 34 to 38. Strips pack at 2×(depth+width). The 2×2×12
		// box at u 52 takes 28 columns, so the next box starts at u 80.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(1.0F, -13.0F, 4.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(36, 0).m_171488_(-1.0F, -10.0F, 5.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(44, 0).m_171488_(7.0F, -10.0F, 5.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.01F)).m_171514_(52, 0).m_171488_(3.0F, -11.0F, 28.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(80, 0).m_171488_(2.0F, -12.0F, 16.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(112, 0).m_171488_(3.5F,
								-15.0F, 34.0F, 1.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's pivot y is 6 while the body's is 24, which lines them up. The head cube's y
		// range of 4 to 12 becomes 10 to 18, and the first body box's range of -13 to -7 becomes
		// 11 to 17. The four 2×2×4 boxes sit at x -2 and 8 and y 5 and 9. The fractional 1.5 boxes
		// take 2×(4+1.5) = 11 columns each, which gives the u steps 236, 247, 258 and 269.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(0.0F, 4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(154, 0).m_171488_(2.0F, 2.0F, -5.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(174, 0).m_171488_(2.5F, 11.0F, -5.0F, 3.0F, 3.0F, 4.0F,
						new CubeDeformation(0.1086F)).m_171514_(188, 0).m_171488_(-2.0F, 9.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(200, 0).m_171488_(-2.0F, 5.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(212, 0).m_171488_(8.0F,
								5.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(224, 0).m_171488_(8.0F, 9.0F, -7.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(236, 0).m_171488_(-2.5F, 5.25F, -9.9596F, 1.5F, 1.5F, 4.0F,
										new CubeDeformation(0.0F)).m_171514_(247, 0).m_171488_(-2.5F, 9.25F, -10.0F, 1.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(258, 0).m_171488_(9.0F, 5.25F, -9.9596F, 1.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)).m_171514_(269, 0).m_171488_(9.0F, 9.25F,
												-9.9596F, 1.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));

		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 18.0F, 4.0F, 0.0F, 1.5708F, 1.5708F));
		// The width 280 is 269 + 11, where the last head strip ends. The height 18 is the tallest
		// strip, depth+height = 12+6 of the first body box.
		return LayerDefinition.m_171565_(meshdefinition, 280, 18);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
