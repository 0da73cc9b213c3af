/*
 * Renders the magma slayer mob with Modelmagma_slaver geometry and a single texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelmagma_slaver;
import net.mcreator.unexpectedjaunt.entity.MagmaSlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MagmaSlayerRenderer extends MobRenderer<MagmaSlayerEntity, Modelmagma_slaver<MagmaSlayerEntity>> {
	public MagmaSlayerRenderer(EntityRendererProvider.Context context) {
		// Modelmagma_slaver is built from the context's tree for its own LAYER_LOCATION, so that
		// key decides the geometry; 0.5 is the shadow radius.
		super(context, new Modelmagma_slaver<>(context.m_174023_(Modelmagma_slaver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MagmaSlayerEntity entity) {
		// This texture is named after the entity, not the model, and is the same for every
		// instance.
		return new ResourceLocation("unexpected_jaunt:textures/entities/magma_slayer.png");
	}
}
