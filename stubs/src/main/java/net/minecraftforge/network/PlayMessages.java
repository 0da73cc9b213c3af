/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet that spawns an entity on a client. The stand-in has no second machine, so it
	 * carries nothing.
	 */
	public static class SpawnEntity {
	}
}
