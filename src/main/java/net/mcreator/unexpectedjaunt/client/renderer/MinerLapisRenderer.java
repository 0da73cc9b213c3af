/*
 * Draws the lapis miner mob with the shared Modelminer model and one fixed texture, and otherwise
 * inherits everything from MobRenderer.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelminer;
import net.mcreator.unexpectedjaunt.entity.MinerLapisEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerLapisRenderer extends MobRenderer<MinerLapisEntity, Modelminer<MinerLapisEntity>> {
	public MinerLapisRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelminer.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new Modelminer<>(context.m_174023_(Modelminer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so the texture path never varies between lapis miners.
	 */
	@Override
	public ResourceLocation m_5478_(MinerLapisEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/miner_lapis.png");
	}
}
