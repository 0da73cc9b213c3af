/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	private final Supplier<String> networkProtocolVersion;
	private final Predicate<String> clientAcceptedVersions;
	private final Predicate<String> serverAcceptedVersions;
	private final Map<Integer, SimpleChannel.MessageHandler<?>> handlers = new HashMap<>();
	private final Map<Class<?>, Integer> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name, Supplier<String> networkProtocolVersion, Predicate<String> clientAcceptedVersions, Predicate<String> serverAcceptedVersions) {
		this.name = name;
		this.networkProtocolVersion = networkProtocolVersion;
		this.clientAcceptedVersions = clientAcceptedVersions;
		this.serverAcceptedVersions = serverAcceptedVersions;
	}

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		handlers.put(index, new SimpleChannel.MessageHandler<>(encoder, decoder, messageConsumer));
		indices.put(messageType, index);
	}

	/**
	 * Encodes the message behind its index byte. The stand-in has no server to send it to, so the
	 * packet is read back at once: its index picks the decoder and the handler it is given to.
	 */
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Integer index = indices.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Message type " + message.getClass() + " is not registered on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((SimpleChannel.MessageHandler<MSG>) handlers.get(index)).encoder.accept(message, buffer);
		SimpleChannel.MessageHandler<Object> handler = (SimpleChannel.MessageHandler<Object>) handlers.get((int) buffer.readUnsignedByte());
		NetworkEvent.Context context = new NetworkEvent.Context();
		// The handler runs at once on this thread; Forge calls it on the receiving side's network
		// thread.
		handler.messageConsumer.accept(handler.decoder.apply(buffer), () -> context);
	}

	/**
	 * The connection handshake's checks: whether this side accepts the other side's version.
	 */
	public boolean tryServerVersionOnClient(String serverVersion) {
		return clientAcceptedVersions.test(serverVersion);
	}

	public boolean tryClientVersionOnServer(String clientVersion) {
		return serverAcceptedVersions.test(clientVersion);
	}

	private record MessageHandler<MSG>(BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
	}
}
