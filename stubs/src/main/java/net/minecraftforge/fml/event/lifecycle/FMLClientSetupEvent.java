/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
