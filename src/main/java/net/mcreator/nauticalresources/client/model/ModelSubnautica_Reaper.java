/*
 * Builds and animates a two-level entity model. createBodyLayer attaches "body" to the root and
 * "tail" under body. The constructor reads both parts back in that order. m_6973_ sets one field
 * of the stored tail from the limb swing values. m_7695_ forwards only body the pose stack,
 * buffer, light, overlay and colour it receives.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelSubnautica_Reaper <T extends Entity> extends EntityModel<T> {
	
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "model_subnautica_reaper"), "main");
	public final ModelPart body;
	public final ModelPart tail;
	public ModelSubnautica_Reaper(ModelPart root) {
		this.body = root.m_171324_("body");
		// The tail is read from body, not from root, because createBodyLayer attaches it under
		// body. body must be assigned on the line before, or this.body would be null and this call
		// would throw a NullPointerException.
		this.tail = this.body.m_171324_("tail");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		
		// The body holds a 10x12x22 trunk from z -7 to 15 and a 10-deep head from -17 to -7. Its
		// side pieces mirror in x, for example -24+14=-10 and 10+14=24. Four 20-deep rods at x 5
		// to 7 and -7 to -5 run from z -30 to -10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -7.0F, -7.0F, 10.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(104, 64).m_171488_(-10.0F, -4.0F, -2.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 108).m_171488_(5.0F, -4.0F, -2.0F, 5.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 28).m_171488_(10.0F, -2.0F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(96, 28).m_171488_(-24.0F, -2.0F, 2.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 110).m_171488_(-27.0F, -2.0F, 2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(18, 110).m_171488_(24.0F, -2.0F, 2.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(88, 86).m_171488_(-5.0F, -7.0F, -17.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(74, 108).m_171488_(-4.0F, 5.0F, -17.0F, 8.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(100, 115).m_171488_(-1.0F, -10.0F, -17.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 80).m_171488_(-1.0F, -13.0F, -17.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
			.m_171514_(104, 80).m_171488_(-1.0F, -16.0F, -17.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 64).m_171488_(5.0F, -7.0F, -30.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 66).m_171488_(-7.0F, -7.0F, -30.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 86).m_171488_(-7.0F, 3.0F, -30.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 88).m_171488_(5.0F, 3.0F, -30.0F, 2.0F, 2.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 12.0F, 0.0F));
		
		// The tail's z offset of 16 plus its first cube's -1 gives 15, which is where the body
		// trunk ends (-7+22). The tail segments then chain -1+22=21, 21+22=43, 43+22=65, and the
		// end pieces start at 65 and 70.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(60, 34).m_171488_(-3.0F, -3.0F, 21.0F, 6.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 0).m_171488_(-2.0F, -2.0F, 43.0F, 4.0F, 6.0F, 22.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 66).m_171488_(2.0F, 0.0F, 70.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(100, 108).m_171488_(-4.0F, 0.0F, 65.0F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 73).m_171488_(-4.0F, 0.0F, 70.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -2.0F, 16.0F));
		
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	
	
	/**
	 * A limbSwingAmount of 0 sets f_104204_ to 0 whatever limbSwing is, and larger amounts scale
	 * the Mth.m_14089_ value linearly. No part other than the tail is changed here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// swing the tail with the walk cycle
		this.tail.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
	
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only body is passed here, because tail is defined beneath body in createBodyLayer rather
		// than beside it under the root.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	
}
