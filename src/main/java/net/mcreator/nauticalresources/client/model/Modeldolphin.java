/*
 * Builds and draws a static five-part entity model: head, body, tail, tail_fin and back_fin, with
 * two fins attached under body. createBodyLayer defines every box, its texture offset and each
 * part's pivot. The constructor takes the five top-level parts out of the baked root by the same
 * names. m_7695_ draws them in turn, and the fins come along as children of body.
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

public class Modeldolphin<T extends Entity> extends EntityModel<T> {
	/**
	 * This is the key under which the layer is looked up: namespace nautical_resources, path
	 * modeldolphin, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "modeldolphin"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart tail_fin;
	public final ModelPart back_fin;

	/**
	 * These names must match the top-level names given in createBodyLayer. The fins are reached
	 * through body and are not fetched here.
	 */
	public Modeldolphin(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.tail = root.m_171324_("tail");
		this.tail_fin = root.m_171324_("tail_fin");
		this.back_fin = root.m_171324_("back_fin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and body share the pivot 0, 24, -3, so their box coordinates are measured from the
		// same point and line up. The head's three boxes sit at z -7 to -1, -8 to -7 and -10 to
		// -8, moving forward.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -7.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-3.0F, -5.0F, -8.0F, 6.0F, 4.0F, 1.0F,
				new CubeDeformation(0.0F)).m_171514_(60, 11).m_171488_(-1.0F, -4.0F, -10.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// The texture strip of each box is 2×(depth+width) columns wide. The first body box is 10
		// wide and 13 deep, so it spans 2×(13+10)=46 columns and the next box starts at u
		// 38+46=84.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-5.0F, -9.0F, 2.0F, 10.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(84, 0).m_171488_(-4.0F, -8.0F, -1.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, -3.0F));

		// As children of body, both fins are placed relative to body's pivot and move with it.
		// They use the same box and the same texture region at 48, 20. Their rotations are in
		// radians and differ only in the sign of the last angle, while their x offsets are -9 and
		// 1.
		body.m_171599_("right_fin_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -4.0F, 6.0F, -1.4933F, 0.0403F,
				0.4784F));

		body.m_171599_("left_fin_r1", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(4.0F, -4.0F, -2.0F, 1.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 6.0F, -1.4933F, 0.0403F,
				-0.4784F));

		// The tail's own pivot is 0, 21.5, 11. Its texture starts at u 108, which is 84 plus
		// 2×(4+8) from the second body box.
		partdefinition.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-3.0F, -4.0F, 4.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(128, 0).m_171488_(-4.0F, -5.5F, 1.0F, 8.0F, 8.0F, 4.0F,
				new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 11.0F));

		// The tail_fin texture starts at u 152, which is 128 plus 2×(4+8) from the tail's second
		// box. Its pivot sits 9 units behind the tail's.
		partdefinition.m_171599_("tail_fin", CubeListBuilder.m_171558_().m_171514_(152, 0).m_171488_(-4.0F, -4.5F, -2.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 21.5F, 20.0F));

		partdefinition.m_171599_("back_fin", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 17.0F, 2.0F, -0.5236F, 0.0F, 0.0F));
		// 31 is the lowest row a box reaches: the fins start at v 20 and take d+h = 7+4 rows.
		return LayerDefinition.m_171565_(meshdefinition, 292, 31);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and colour. Drawing body
		// also draws its two fin children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		back_fin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
