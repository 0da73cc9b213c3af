/*
 * Renders the darkness golem mob with Modeldarkness_golem geometry and one texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modeldarkness_golem;
import net.mcreator.unexpectedjaunt.entity.DarknessGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarknessGolemRenderer extends MobRenderer<DarknessGolemEntity, Modeldarkness_golem<DarknessGolemEntity>> {
	public DarknessGolemRenderer(EntityRendererProvider.Context context) {
		// The model is created from the context's part tree for
		// Modeldarkness_golem.LAYER_LOCATION, and 0.5 gives the shadow radius under the mob.
		super(context, new Modeldarkness_golem<>(context.m_174023_(Modeldarkness_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarknessGolemEntity entity) {
		// Every darkness golem gets this texture, since the method reads nothing from the entity.
		return new ResourceLocation("unexpected_jaunt:textures/entities/darkness_golem.png");
	}
}
