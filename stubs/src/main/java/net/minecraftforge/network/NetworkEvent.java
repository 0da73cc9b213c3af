/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.network;

import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	/**
	 * What a handler is given with its message; the stand-in's carries nothing more.
	 */
	public static class Context {
	}
}
