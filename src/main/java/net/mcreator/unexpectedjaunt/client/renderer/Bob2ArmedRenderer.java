/*
 * Renders the armed variant of the bob mob with Modelbob2 geometry and its own texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelbob2;
import net.mcreator.unexpectedjaunt.entity.Bob2ArmedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bob2ArmedRenderer extends MobRenderer<Bob2ArmedEntity, Modelbob2<Bob2ArmedEntity>> {
	public Bob2ArmedRenderer(EntityRendererProvider.Context context) {
		// The model is constructed from the context's part tree for Modelbob2.LAYER_LOCATION, with
		// a shadow radius of 0.5.
		super(context, new Modelbob2<>(context.m_174023_(Modelbob2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Bob2ArmedEntity entity) {
		// This is the same texture for every entity of this type, since the argument is unused.
		return new ResourceLocation("unexpected_jaunt:textures/entities/bob_2_armed.png");
	}
}
