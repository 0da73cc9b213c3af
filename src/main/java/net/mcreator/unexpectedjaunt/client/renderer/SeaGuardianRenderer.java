/*
 * Draws the sea guardian mob with its own Modelsea_guardian model and one fixed texture, and
 * otherwise inherits MobRenderer's behaviour.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelsea_guardian;
import net.mcreator.unexpectedjaunt.entity.SeaGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaGuardianRenderer extends MobRenderer<SeaGuardianEntity, Modelsea_guardian<SeaGuardianEntity>> {
	public SeaGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelsea_guardian.LAYER_LOCATION, and
		// 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelsea_guardian<>(context.m_174023_(Modelsea_guardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is never read, so every instance uses sea_guardian.png.
	 */
	@Override
	public ResourceLocation m_5478_(SeaGuardianEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/sea_guardian.png");
	}
}
