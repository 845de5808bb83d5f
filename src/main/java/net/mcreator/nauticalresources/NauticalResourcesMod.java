/*
 * Bootstraps the mod. Constructing the mod class attaches each of the mod's deferred registries to
 * the mod event bus. A single network channel is opened for the mod's custom messages. Message
 * classes call addNetworkMessage during setup, and each call takes the next integer id from one
 * shared counter, so the ids depend on the order of those calls.
 */
package net.mcreator.nauticalresources;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.nauticalresources.init.NauticalResourcesModBlocks;
import net.mcreator.nauticalresources.init.NauticalResourcesModEntities;
import net.mcreator.nauticalresources.init.NauticalResourcesModItems;
import net.mcreator.nauticalresources.init.NauticalResourcesModMenus;
import net.mcreator.nauticalresources.init.NauticalResourcesModMobEffects;
import net.mcreator.nauticalresources.init.NauticalResourcesModPaintings;
import net.mcreator.nauticalresources.init.NauticalResourcesModSounds;
import net.mcreator.nauticalresources.init.NauticalResourcesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("nautical_resources")
public class NauticalResourcesMod {
	public static final String MODID = "nautical_resources";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each report version "1" and accept the other side only if its string
	 * equals theirs, so changing PROTOCOL_VERSION makes old and new builds refuse each other's
	 * channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next discriminator to hand out; it starts at 0, so the first registered message gets id 0
	 * and the second gets id 1.
	 */
	private static int messageID = 0;

	public NauticalResourcesMod() {
		// Attaching a DeferredRegister to the bus lets it add its queued entries when the registry
		// event fires; a registry left out here would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NauticalResourcesModSounds.REGISTRY.register(bus);
		NauticalResourcesModBlocks.REGISTRY.register(bus);
		NauticalResourcesModItems.REGISTRY.register(bus);
		NauticalResourcesModEntities.REGISTRY.register(bus);
		NauticalResourcesModTabs.REGISTRY.register(bus);
		NauticalResourcesModMobEffects.REGISTRY.register(bus);
		NauticalResourcesModPaintings.REGISTRY.register(bus);
		NauticalResourcesModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each message class registers itself here once, under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current id is used before the counter moves on. Both sides must register the same
		// messages in the same order so that an id names the same class on each.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
