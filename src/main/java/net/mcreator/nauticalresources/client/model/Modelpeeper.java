/*
 * Builds and draws a static three-part entity model: body, head and leftFin. createBodyLayer sets
 * each part's boxes, texture offsets and pivot. The constructor fetches the parts by the same
 * names, and m_7695_ draws them in that order. Several boxes pass a nonzero value to
 * CubeDeformation, which grows the drawn box while its texture region stays sized by the given
 * dimensions.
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

public class Modelpeeper<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("nautical_resources", "modelpeeper"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftFin;

	/**
	 * These names must match the ones given in createBodyLayer.
	 */
	public Modelpeeper(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftFin = root.m_171324_("leftFin");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The body's pivot is 0, 24, 0. Texture strips pack at 2×(depth+width): the first box, 2
		// wide and 7 deep, takes 18 columns, which puts the next box at u 18. The zero-width box
		// at u 18 needs depth+height = 3+12 = 15 rows.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, 1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0669F)).m_171514_(18, 0).m_171488_(0.0F, -8.0F, -3.5F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.2743F)).m_171514_(26, 0).m_171488_(-0.5F, -4.0F, 1.0F, 1.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0669F)).m_171514_(34, 0).m_171488_(-0.5F, -5.0F, 4.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0669F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head's pivot at y 22 sits 2 units above the body's. Its last box is 1 wide and 6
		// deep and starts at u 68, so it ends at 68 + 2×(6+1) = 82.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-0.4992F, -0.5F, -6.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 4.0F, 4.0F,
				new CubeDeformation(0.01F)).m_171514_(58, 0).m_171488_(-0.5F, -3.0F, -4.0F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(68, 0).m_171488_(-0.5F, -2.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 22.0F,
						0.0F));

		partdefinition.m_171599_("leftFin", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.0F, 23.0F, 0.0F, 0.0F, 0.0F, 0.6109F));
		// Both numbers come from the boxes above: 82 is where the head's last strip ends, and 15
		// is the tallest strip, the zero-width body box.
		return LayerDefinition.m_171565_(meshdefinition, 82, 15);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part is drawn with the same pose stack, light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftFin.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
