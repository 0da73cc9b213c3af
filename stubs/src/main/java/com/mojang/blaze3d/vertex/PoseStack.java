/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package com.mojang.blaze3d.vertex;

/**
 * Carries no transforms: the stand-in draws nothing.
 */
public class PoseStack {
}
