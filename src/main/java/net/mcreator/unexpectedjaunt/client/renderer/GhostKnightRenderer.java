/*
 * Draws the ghost knight mob with Modelghost_knight geometry and a single fixed texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelghost_knight;
import net.mcreator.unexpectedjaunt.entity.GhostKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostKnightRenderer extends MobRenderer<GhostKnightEntity, Modelghost_knight<GhostKnightEntity>> {
	public GhostKnightRenderer(EntityRendererProvider.Context context) {
		// The part tree for Modelghost_knight.LAYER_LOCATION is fetched from the context to build
		// the model, and 0.5 is the shadow radius.
		super(context, new Modelghost_knight<>(context.m_174023_(Modelghost_knight.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostKnightEntity entity) {
		// The same texture path is returned for every ghost knight regardless of its state.
		return new ResourceLocation("unexpected_jaunt:textures/entities/ghost_knight.png");
	}
}
