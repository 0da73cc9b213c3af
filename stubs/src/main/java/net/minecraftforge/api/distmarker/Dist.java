/* Stand-in for Forge 40, not Forge's class: only what the mod's code uses. */
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
