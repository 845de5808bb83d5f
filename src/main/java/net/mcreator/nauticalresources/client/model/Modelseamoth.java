/*
 * Defines a mesh with one root part named seamoth and draws that part. createBodyLayer builds the
 * layer definition. The constructor takes a baked root and keeps only its seamoth child. m_7695_
 * draws that child with the pose, light, overlay and colour values it is passed.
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

public class Modelseamoth<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "modelseamoth"), "main");
	public final ModelPart seamoth;

	public Modelseamoth(ModelPart root) {
		// The string has to match the name "seamoth" that createBodyLayer gives the part.
		this.seamoth = root.m_171324_("seamoth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Four boxes share a 128 by 128 texture, and each (u, v) pair sets where the next box's
		// texture starts. Example: the 5×5×13 box at (0, 24) spans 2×(5+13) = 36 by 13+5 = 18
		// pixels. It ends at u 36, where the same-sized box on the opposite side begins.
		PartDefinition seamoth = partdefinition.m_171599_("seamoth", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-9.0F, -5.0F, -20.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -11.0F, -17.0F, 10.0F, 11.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 42).m_171488_(-2.0F, -9.0F, -4.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 24).m_171488_(6.0F, -5.0F, -20.0F, 5.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 13.0F));

		// cube_r1 and cube_r2 are added under seamoth, so their poses are relative to it. Their z
		// of -26 plus the parent's 13 places them at -13, and their equal and opposite 0.3054
		// radian turns (about 17.5 degrees) mirror them.
		seamoth.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 42).m_171488_(-2.0F, -5.0F, 1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 0.0F, -26.0F, 0.0F, 0.3054F, 0.0F));

		seamoth.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-2.0F, -5.0F, 1.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 0.0F, -26.0F, 0.0F, -0.3054F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts added under seamoth, including cube_r1 and cube_r2, are drawn through this single
		// call.
		seamoth.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
