/*
 * Draws the bob mob using Modelbob geometry and one fixed texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelbob;
import net.mcreator.unexpectedjaunt.entity.BobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BobRenderer extends MobRenderer<BobEntity, Modelbob<BobEntity>> {
	public BobRenderer(EntityRendererProvider.Context context) {
		// The Modelbob instance is built from the tree the context holds for its LAYER_LOCATION,
		// and 0.5 is the shadow radius.
		super(context, new Modelbob<>(context.m_174023_(Modelbob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BobEntity entity) {
		// The entity argument does not affect the result.
		return new ResourceLocation("unexpected_jaunt:textures/entities/bob.png");
	}
}
