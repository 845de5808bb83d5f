/*
 * Builds and draws a one-part entity model for the layer "model_ghost_levaiathan" in the
 * "nautical_resources" namespace. createBodyLayer places every cube under one part named "body".
 * The constructor reads that part back from root by the same name. m_7695_ forwards the pose
 * stack, buffer, light, overlay and colour it receives to that part. Neither override here changes
 * the part's pose.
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

public class ModelGhostLevaiathan<T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "model_ghost_levaiathan"), "main");
	
	public final ModelPart body;
	
	public ModelGhostLevaiathan(ModelPart root) {
		// The string "body" must match the name given in createBodyLayer, because the part is read
		// back from root by that name.
		this.body = root.m_171324_("body");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The cubes form a tapering chain along z. The third argument of each of the first four
		// m_171488_ calls plus its sixth gives the next call's third: -7+22=15, 15+22=37,
		// 37+22=59. Meanwhile the widths and heights shrink by 2 at each step, from 10x12 to 4x6.
		// The 10-deep cube at -17 ends at -7, where the chain starts. The side pieces mirror
		// across x: -26+16=-10, 10+16=26, with 2-wide ends at 26 and -28.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 34).m_171488_(-4.0F, -6.0F, 15.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 34).m_171488_(-3.0F, -5.0F, 37.0F, 6.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 0).m_171488_(-2.0F, -4.0F, 59.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 66).m_171488_(-5.0F, -7.0F, -17.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 66).m_171488_(-4.0F, -3.0F, -18.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 64).m_171488_(-10.0F, -10.0F, -17.0F, 20.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 82).m_171488_(-1.0F, -13.0F, -14.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(66, 82).m_171488_(-1.0F, -16.0F, -13.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(76, 84).m_171488_(-1.0F, -19.0F, -12.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 28).m_171488_(-26.0F, -9.0F, -14.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 77).m_171488_(10.0F, -9.0F, -14.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(80, 77).m_171488_(26.0F, -10.0F, -16.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(40, 82).m_171488_(-28.0F, -10.0F, -16.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	
	}@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every cube sits on this single part, so this one call covers the whole model, and the
		// colour and alpha values pass through unchanged.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
	
	
}
