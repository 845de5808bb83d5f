/*
 * Renders GhostLevaiathanEntity with Modelleviathen, whose root is baked from
 * Modelleviathen.LAYER_LOCATION through the render context, and a 0.5 shadow radius. m_5478_
 * ignores its argument and always returns the leviathen.png texture in the nautical_resources
 * namespace.
 */
package net.mcreator.nauticalresources.client.renderer;

import net.mcreator.nauticalresources.client.model.Modelleviathen;
import net.mcreator.nauticalresources.entity.GhostLevaiathanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostLevaiathanRenderer extends MobRenderer<GhostLevaiathanEntity, Modelleviathen<GhostLevaiathanEntity>> {
	public GhostLevaiathanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelleviathen<>(context.m_174023_(Modelleviathen.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostLevaiathanEntity entity) {
		return new ResourceLocation("nautical_resources:textures/entities/leviathen.png");
	}
}
