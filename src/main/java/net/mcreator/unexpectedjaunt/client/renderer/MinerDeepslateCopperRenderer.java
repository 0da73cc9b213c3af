/*
 * Draws the deepslate copper miner with Modelminer geometry and a dedicated texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelminer;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateCopperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerDeepslateCopperRenderer extends MobRenderer<MinerDeepslateCopperEntity, Modelminer<MinerDeepslateCopperEntity>> {
	public MinerDeepslateCopperRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree for Modelminer.LAYER_LOCATION, the same key every
		// miner renderer here uses, and 0.5 gives the shadow radius.
		super(context, new Modelminer<>(context.m_174023_(Modelminer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinerDeepslateCopperEntity entity) {
		// This returns one fixed path, so no entity state changes the texture.
		return new ResourceLocation("unexpected_jaunt:textures/entities/miner_deepslate_copper.png");
	}
}
