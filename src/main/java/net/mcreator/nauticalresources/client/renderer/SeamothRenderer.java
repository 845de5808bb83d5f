/*
 * Renders SeamothEntity with Modelseamoth, built from the root baked at
 * Modelseamoth.LAYER_LOCATION, and a 0.5 shadow radius. The texture is always seamoth.png,
 * whatever entity is passed.
 */
package net.mcreator.nauticalresources.client.renderer;

import net.mcreator.nauticalresources.client.model.Modelseamoth;
import net.mcreator.nauticalresources.entity.SeamothEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeamothRenderer extends MobRenderer<SeamothEntity, Modelseamoth<SeamothEntity>> {
	public SeamothRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseamoth<>(context.m_174023_(Modelseamoth.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SeamothEntity entity) {
		return new ResourceLocation("nautical_resources:textures/entities/seamoth.png");
	}
}
