/*
 * Registers two record message types on the mod's shared packet handler and checks that they
 * arrive decoded, then checks the protocol version in both directions.
 */
package net.mcreator.unexpectedjaunt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class NetworkTest {
	record Ping(int value) {
	}

	record Pong(int value) {
	}

	@Test
	void messagesGetIdsInCallOrderAndReachTheirHandlersDecoded() {
		List<Object> received = new ArrayList<>();
		UnexpectedJauntMod.addNetworkMessage(Ping.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Ping(buffer.readInt()),
				(message, context) -> received.add(message));
		UnexpectedJauntMod.addNetworkMessage(Pong.class, (message, buffer) -> buffer.writeInt(message.value()), buffer -> new Pong(buffer.readInt()),
				(message, context) -> received.add(message));
		// Each handler adds its decoded record to received, so the list shows arrival order.
		UnexpectedJauntMod.PACKET_HANDLER.sendToServer(new Ping(7));
		UnexpectedJauntMod.PACKET_HANDLER.sendToServer(new Pong(9));
		// Records compare by value, so fresh instances holding 7 and 9 match the decoded ones.
		assertEquals(List.of(new Ping(7), new Pong(9)), received);
	}

	@Test
	void aRemoteWithAnotherProtocolVersionIsRefused() {
		assertTrue(UnexpectedJauntMod.PACKET_HANDLER.tryServerVersionOnClient("1"));
		// Only version "1" is accepted; "2" is refused whether offered by the server or the
		// client.
		assertFalse(UnexpectedJauntMod.PACKET_HANDLER.tryServerVersionOnClient("2"));
		assertFalse(UnexpectedJauntMod.PACKET_HANDLER.tryClientVersionOnServer("2"));
	}
}
