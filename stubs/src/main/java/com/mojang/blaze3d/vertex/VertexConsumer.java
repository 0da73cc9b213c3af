/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/**
	 * The only abstract method, so a lambda fits; Minecraft's is a default method.
	 */
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int packedOverlay, int packedLight, float normalX,
			float normalY, float normalZ);
}
