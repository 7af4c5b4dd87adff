// Forge stand-in
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	private final Map<Class<?>, Function<Object, Consumer<ServerPlayer>>> messages = new HashMap<>();
	public final List<Consumer<ServerPlayer>> sent = new ArrayList<>();
	/**
	 * The id is ignored here.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, message -> {
			FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
			encoder.accept(type.cast(message), buffer);
			return sender -> handler.accept(decoder.apply(buffer), () -> new NetworkEvent.Context(sender));
		});
	}
	/**
	 * Queues the encoded message until deliver runs, unlike Forge, which sends it over the
	 * network.
	 */
	public void sendToServer(Object message) { sent.add(messages.get(message.getClass()).apply(message)); }
	public void deliver(ServerPlayer sender) {
		sent.forEach(packet -> packet.accept(sender));
		sent.clear();
	}
}
