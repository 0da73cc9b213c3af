/*
 * Draws the windcaller mob with its own Modelwindcaller model and one fixed texture, and otherwise
 * inherits MobRenderer's behaviour.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelwindcaller;
import net.mcreator.unexpectedjaunt.entity.WindcallerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindcallerRenderer extends MobRenderer<WindcallerEntity, Modelwindcaller<WindcallerEntity>> {
	public WindcallerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelwindcaller.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelwindcaller<>(context.m_174023_(Modelwindcaller.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every windcaller gets windcaller.png.
	 */
	@Override
	public ResourceLocation m_5478_(WindcallerEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/windcaller.png");
	}
}
