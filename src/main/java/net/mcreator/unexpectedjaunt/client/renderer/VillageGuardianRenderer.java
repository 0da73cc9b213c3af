/*
 * Draws the village guardian mob with its own Modelvillage_guardian model and one fixed texture,
 * and otherwise inherits MobRenderer's behaviour.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelvillage_guardian;
import net.mcreator.unexpectedjaunt.entity.VillageGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillageGuardianRenderer extends MobRenderer<VillageGuardianEntity, Modelvillage_guardian<VillageGuardianEntity>> {
	public VillageGuardianRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelvillage_guardian.LAYER_LOCATION,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelvillage_guardian<>(context.m_174023_(Modelvillage_guardian.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so each instance gets the same village_guardian.png.
	 */
	@Override
	public ResourceLocation m_5478_(VillageGuardianEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/village_guardian.png");
	}
}
