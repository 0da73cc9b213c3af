/*
 * Draws the yellow phantom knight with the shared Modelphantom_knight model; only the texture path
 * sets it apart from the other knight renderers.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelphantom_knight;
import net.mcreator.unexpectedjaunt.entity.PhantomKnightYellowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomKnightYellowRenderer extends MobRenderer<PhantomKnightYellowEntity, Modelphantom_knight<PhantomKnightYellowEntity>> {
	public PhantomKnightYellowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelphantom_knight.LAYER_LOCATION, and
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelphantom_knight<>(context.m_174023_(Modelphantom_knight.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so each yellow knight resolves to phantom_knight_yellow.png.
	 */
	@Override
	public ResourceLocation m_5478_(PhantomKnightYellowEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/phantom_knight_yellow.png");
	}
}
