/*
 * Draws the spider queen with the shared Modelspider_queen model; this renderer differs from the
 * lava variant only in its texture file.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelspider_queen;
import net.mcreator.unexpectedjaunt.entity.SpiderqueenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderqueenRenderer extends MobRenderer<SpiderqueenEntity, Modelspider_queen<SpiderqueenEntity>> {
	public SpiderqueenRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelspider_queen.LAYER_LOCATION, and
		// 0.5f is the shadow radius.
		super(context, new Modelspider_queen<>(context.m_174023_(Modelspider_queen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is ignored, so every instance resolves to spiderqueen.png.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderqueenEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/spiderqueen.png");
	}
}
