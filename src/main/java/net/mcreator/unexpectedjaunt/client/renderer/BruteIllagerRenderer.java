/*
 * Renders the brute illager mob with Modelbrute_illager geometry and a single texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelbrute_illager;
import net.mcreator.unexpectedjaunt.entity.BruteIllagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BruteIllagerRenderer extends MobRenderer<BruteIllagerEntity, Modelbrute_illager<BruteIllagerEntity>> {
	public BruteIllagerRenderer(EntityRendererProvider.Context context) {
		// The model takes the part tree the context gives for Modelbrute_illager.LAYER_LOCATION,
		// and 0.5 is the shadow radius passed to MobRenderer.
		super(context, new Modelbrute_illager<>(context.m_174023_(Modelbrute_illager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BruteIllagerEntity entity) {
		// This is a fixed path in the unexpected_jaunt namespace; the entity is not consulted.
		return new ResourceLocation("unexpected_jaunt:textures/entities/brute_illager.png");
	}
}
