/*
 * Supplies the mesh layouts for the mod's entity models when Forge requests layer definitions
 * during client startup, and only on the client. Each model class exposes a layer location key and
 * a static factory. The factory builds the layer, and renderers later look up the baked model by
 * the same key.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.client.model.Modeldolphin;
import net.mcreator.nauticalresources.client.model.Modelleviathen;
import net.mcreator.nauticalresources.client.model.Modelpeeper;
import net.mcreator.nauticalresources.client.model.Modelreaper;
import net.mcreator.nauticalresources.client.model.Modelseamoth;
import net.mcreator.nauticalresources.client.model.Modelturtle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NauticalResourcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each key may be registered only once; a renderer that asks for a key not listed here has
		// no model to bake from.
		event.registerLayerDefinition(Modelseamoth.LAYER_LOCATION, Modelseamoth::createBodyLayer);
		event.registerLayerDefinition(Modelpeeper.LAYER_LOCATION, Modelpeeper::createBodyLayer);
		event.registerLayerDefinition(Modelreaper.LAYER_LOCATION, Modelreaper::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelturtle.LAYER_LOCATION, Modelturtle::createBodyLayer);
		event.registerLayerDefinition(Modelleviathen.LAYER_LOCATION, Modelleviathen::createBodyLayer);
	}
}
