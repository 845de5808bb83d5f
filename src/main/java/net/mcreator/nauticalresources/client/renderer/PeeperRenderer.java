/*
 * Renders PeeperEntity with Modelpeeper, baked from Modelpeeper.LAYER_LOCATION when the renderer
 * is constructed, and a 0.5 shadow radius. Every instance gets the same peeper.png texture,
 * whatever entity m_5478_ receives.
 */
package net.mcreator.nauticalresources.client.renderer;

import net.mcreator.nauticalresources.client.model.Modelpeeper;
import net.mcreator.nauticalresources.entity.PeeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeeperRenderer extends MobRenderer<PeeperEntity, Modelpeeper<PeeperEntity>> {
	public PeeperRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeeper<>(context.m_174023_(Modelpeeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeeperEntity entity) {
		return new ResourceLocation("nautical_resources:textures/entities/peeper.png");
	}
}
