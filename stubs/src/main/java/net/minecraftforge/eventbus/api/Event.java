/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.eventbus.api;

public class Event {
}
