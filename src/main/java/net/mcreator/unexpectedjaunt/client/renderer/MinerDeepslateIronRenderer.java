/*
 * Renders the deepslate iron miner using Modelminer geometry and a single texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelminer;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateIronEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinerDeepslateIronRenderer extends MobRenderer<MinerDeepslateIronEntity, Modelminer<MinerDeepslateIronEntity>> {
	public MinerDeepslateIronRenderer(EntityRendererProvider.Context context) {
		// The geometry is shared with the other miners through Modelminer.LAYER_LOCATION, while
		// this renderer holds its own model instance and a shadow radius of 0.5.
		super(context, new Modelminer<>(context.m_174023_(Modelminer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinerDeepslateIronEntity entity) {
		// This is the same path for every deepslate iron miner, built anew on each call.
		return new ResourceLocation("unexpected_jaunt:textures/entities/miner_deepslate_iron.png");
	}
}
