/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	void register(Object target);

	/**
	 * Calls every registered method whose parameter takes the event.
	 */
	boolean post(Event event);
}
