/*
 * Draws the lava spider queen with the Modelspider_queen model it shares with SpiderqueenRenderer;
 * only the texture path differs between the two.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelspider_queen;
import net.mcreator.unexpectedjaunt.entity.SpiderQueenLavaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiderQueenLavaRenderer extends MobRenderer<SpiderQueenLavaEntity, Modelspider_queen<SpiderQueenLavaEntity>> {
	public SpiderQueenLavaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelspider_queen.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelspider_queen<>(context.m_174023_(Modelspider_queen.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture is always spider_queen_lava.png.
	 */
	@Override
	public ResourceLocation m_5478_(SpiderQueenLavaEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/spider_queen_lava.png");
	}
}
