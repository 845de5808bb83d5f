/*
 * Pairs each of the six entity types with its renderer class on the client only. The class
 * subscribes on the mod bus just for the client distribution, so server builds never load the
 * renderer classes. The event fires after the entity types are registered, which is why the get()
 * calls here are valid.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.client.renderer.GasopodRenderer;
import net.mcreator.nauticalresources.client.renderer.GhostLevaiathanRenderer;
import net.mcreator.nauticalresources.client.renderer.PeeperRenderer;
import net.mcreator.nauticalresources.client.renderer.RabbitRayRenderer;
import net.mcreator.nauticalresources.client.renderer.ReaperLevaiathanRenderer;
import net.mcreator.nauticalresources.client.renderer.SeamothRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NauticalResourcesModEntityRenderers {
	/**
	 * A new entity type needs a line here, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(NauticalResourcesModEntities.PEEPER.get(), PeeperRenderer::new);
		event.registerEntityRenderer(NauticalResourcesModEntities.GHOST_LEVAIATHAN.get(), GhostLevaiathanRenderer::new);
		event.registerEntityRenderer(NauticalResourcesModEntities.RABBIT_RAY.get(), RabbitRayRenderer::new);
		event.registerEntityRenderer(NauticalResourcesModEntities.REAPER_LEVAIATHAN.get(), ReaperLevaiathanRenderer::new);
		event.registerEntityRenderer(NauticalResourcesModEntities.GASOPOD.get(), GasopodRenderer::new);
		event.registerEntityRenderer(NauticalResourcesModEntities.SEAMOTH.get(), SeamothRenderer::new);
	}
}
