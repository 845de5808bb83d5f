/*
 * Renders ReaperLevaiathanEntity with Modelreaper, baked from Modelreaper.LAYER_LOCATION, a 0.5
 * shadow radius and the fixed reaper.png texture. m_7546_ multiplies the pose stack by 1.5 on all
 * three axes.
 */
package net.mcreator.nauticalresources.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nauticalresources.client.model.Modelreaper;
import net.mcreator.nauticalresources.entity.ReaperLevaiathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReaperLevaiathanRenderer extends MobRenderer<ReaperLevaiathanEntity, Modelreaper<ReaperLevaiathanEntity>> {
	public ReaperLevaiathanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelreaper<>(context.m_174023_(Modelreaper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReaperLevaiathanEntity entity) {
		return new ResourceLocation("nautical_resources:textures/entities/reaper.png");
	}

	@Override
	protected void m_7546_(ReaperLevaiathanEntity entity, PoseStack poseStack, float partialTickTime) {
		// The same factor on x, y and z keeps proportions. A part 10 units long comes out 15 long.
		float scale = 1.5f;
		poseStack.m_85841_(scale, scale, scale);
	}
}
