/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
