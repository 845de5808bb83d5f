// Stand-in for Forge 47.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/** Messages cross as bytes: the index and the encoded message, decoded and handled on the server side. */
public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final Map<Integer, Message<?>> messages = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(index, new Message<>(type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		ByteBuf bytes = Unpooled.buffer();
		FriendlyByteBuf out = new FriendlyByteBuf(bytes);
		messages.forEach((index, registered) -> {
			if (registered.type == message.getClass())
				((Message<M>) registered).encoder.accept(message, out.writeInt(index));
		});
		// Unlike Forge, which sends the packet over the connection, this stub decodes it and runs
		// the handler at once, in the same call and on the calling thread.
		receive(new FriendlyByteBuf(Unpooled.copiedBuffer(bytes)), new NetworkEvent.Context(Minecraft.m_91087_().f_91074_.serverPlayer));
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf in, NetworkEvent.Context context) {
		Message<M> message = (Message<M>) messages.get(in.readInt());
		message.handler.accept(message.decoder.apply(in), () -> context);
	}
}
