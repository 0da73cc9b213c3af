/*
 * Draws the distant mercenary mob with Modelmercenary_distant geometry and one fixed texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelmercenary_distant;
import net.mcreator.unexpectedjaunt.entity.MercenaryDistantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercenaryDistantRenderer extends MobRenderer<MercenaryDistantEntity, Modelmercenary_distant<MercenaryDistantEntity>> {
	public MercenaryDistantRenderer(EntityRendererProvider.Context context) {
		// The model receives the part tree the context returns for
		// Modelmercenary_distant.LAYER_LOCATION, and 0.5 is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelmercenary_distant<>(context.m_174023_(Modelmercenary_distant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryDistantEntity entity) {
		// The entity is ignored, so all distant mercenaries share this texture path.
		return new ResourceLocation("unexpected_jaunt:textures/entities/mercenary_distant.png");
	}
}
