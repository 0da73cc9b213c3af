/*
 * Renders the giant piglin mob with Modelgiant_piglin geometry and one texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelgiant_piglin;
import net.mcreator.unexpectedjaunt.entity.GiantPiglinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantPiglinRenderer extends MobRenderer<GiantPiglinEntity, Modelgiant_piglin<GiantPiglinEntity>> {
	public GiantPiglinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part tree under Modelgiant_piglin.LAYER_LOCATION,
		// with the shadow radius set to 0.5.
		super(context, new Modelgiant_piglin<>(context.m_174023_(Modelgiant_piglin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantPiglinEntity entity) {
		// A new ResourceLocation is made on each call, always for the same path, and the entity is
		// unused.
		return new ResourceLocation("unexpected_jaunt:textures/entities/giant_piglin.png");
	}
}
