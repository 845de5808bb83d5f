/*
 * On client setup, pairs the space ship menu type with the SpaceShipGUIScreen constructor.
 */
package net.mcreator.nauticalresources.init;

import net.mcreator.nauticalresources.client.gui.SpaceShipGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class NauticalResourcesModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run off the main thread, so the MenuScreens call is queued onto it;
		// by then menu registration has finished and SPACE_SHIP_GUI.get() resolves.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(NauticalResourcesModMenus.SPACE_SHIP_GUI.get(), SpaceShipGUIScreen::new);
		});
	}
}
