/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
