/*
 * Sets up the mod. The constructor attaches the block, item and entity registries to the mod event
 * bus. Static members hold a shared logger, the mod id and one network channel. addNetworkMessage
 * adds message types to that channel and hands out ids in call order.
 */
package net.mcreator.unexpectedjaunt;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModBlocks;
import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModEntities;
import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(UnexpectedJauntMod.MODID)
public class UnexpectedJauntMod {
	public static final Logger LOGGER = LogManager.getLogger(UnexpectedJauntMod.class);
	public static final String MODID = "unexpected_jaunt";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both version checks compare the peer's string with "1", so client and server must carry the
	 * same value to connect. The channel is named unexpected_jaunt:unexpected_jaunt.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next free message id. Ids follow call order, so both sides must register messages in the
	 * same sequence for their ids to agree.
	 */
	private static int messageID = 0;

	public UnexpectedJauntMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		UnexpectedJauntModBlocks.REGISTRY.register(bus);
		UnexpectedJauntModItems.REGISTRY.register(bus);
		UnexpectedJauntModEntities.REGISTRY.register(bus);

	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

}
