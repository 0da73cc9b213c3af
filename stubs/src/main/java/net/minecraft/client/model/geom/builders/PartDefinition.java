/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

/**
 * Baking here drops the part pose and texture size, which Minecraft's bake applies to the part and
 * its cubes.
 */
public class PartDefinition {
	private final List<ModelPart.Cube> cubes;
	private final PartPose partPose;
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition(List<ModelPart.Cube> cubes, PartPose partPose) {
		this.cubes = cubes;
		this.partPose = partPose;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(cubes.m_171557_(), partPose);
		children.put(name, child);
		return child;
	}

	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
		return new ModelPart(cubes, baked);
	}
}
