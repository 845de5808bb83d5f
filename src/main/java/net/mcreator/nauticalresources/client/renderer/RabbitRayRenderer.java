/*
 * Renders RabbitRayEntity with the Modelturtle model, baked from Modelturtle.LAYER_LOCATION, and a
 * 0.5 shadow radius. m_5478_ returns the fixed sea_turtle.png texture under nautical_resources for
 * every entity.
 */
package net.mcreator.nauticalresources.client.renderer;

import net.mcreator.nauticalresources.client.model.Modelturtle;
import net.mcreator.nauticalresources.entity.RabbitRayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RabbitRayRenderer extends MobRenderer<RabbitRayEntity, Modelturtle<RabbitRayEntity>> {
	public RabbitRayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelturtle<>(context.m_174023_(Modelturtle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RabbitRayEntity entity) {
		return new ResourceLocation("nautical_resources:textures/entities/sea_turtle.png");
	}
}
