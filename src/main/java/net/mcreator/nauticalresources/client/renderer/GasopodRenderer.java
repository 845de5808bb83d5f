/*
 * Renders GasopodEntity with the Modeldolphin model, built from the root baked at
 * Modeldolphin.LAYER_LOCATION, and a 0.5 shadow radius. The texture is the fixed dolphin.png path
 * under nautical_resources, the same for every entity passed in.
 */
package net.mcreator.nauticalresources.client.renderer;

import net.mcreator.nauticalresources.client.model.Modeldolphin;
import net.mcreator.nauticalresources.entity.GasopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GasopodRenderer extends MobRenderer<GasopodEntity, Modeldolphin<GasopodEntity>> {
	public GasopodRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolphin<>(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GasopodEntity entity) {
		return new ResourceLocation("nautical_resources:textures/entities/dolphin.png");
	}
}
