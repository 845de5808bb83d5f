/*
 * Carries a button press from the space ship screen to the server and acts on it there. The client
 * builds the message with the four-int constructor, and buffer writes it. The server rebuilds it
 * with the buffer constructor, and handler queues handleButtonAction on the server thread with the
 * sending player. registerMessage adds the class to the mod's channel during common setup.
 */
package net.mcreator.nauticalresources.network;

import java.util.function.Supplier;

import net.mcreator.nauticalresources.NauticalResourcesMod;
import net.mcreator.nauticalresources.procedures.TravelTo4546BProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of a space ship GUI button, sent to the server with the ship's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpaceShipGUIButtonMessage {
	private final int buttonID, x, y, z;

	public SpaceShipGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the fields in the exact order buffer writes them, button then x, y, z, which is 16
		// bytes in all.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpaceShipGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SpaceShipGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpaceShipGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread, where the player and world can be changed; the
		// network thread only queues it.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only button 0 does anything: it moves the sender to the world spawn. The ship position
		// is carried but not used by this action.
		if (buttonID == 0) {
			TravelTo4546BProcedure.execute(entity.m_9236_(), entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once per setup, so this message takes whatever id is next in
		// NauticalResourcesMod's counter.
		NauticalResourcesMod.addNetworkMessage(SpaceShipGUIButtonMessage.class, SpaceShipGUIButtonMessage::buffer, SpaceShipGUIButtonMessage::new, SpaceShipGUIButtonMessage::handler);
	}
}
