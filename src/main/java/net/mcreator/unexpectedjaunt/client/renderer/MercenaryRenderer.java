/*
 * Renders the mercenary mob with Modelmercenary geometry and a single texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelmercenary;
import net.mcreator.unexpectedjaunt.entity.MercenaryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercenaryRenderer extends MobRenderer<MercenaryEntity, Modelmercenary<MercenaryEntity>> {
	public MercenaryRenderer(EntityRendererProvider.Context context) {
		// The part tree under Modelmercenary.LAYER_LOCATION comes from the context and is wrapped
		// in a new model, with a shadow radius of 0.5.
		super(context, new Modelmercenary<>(context.m_174023_(Modelmercenary.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryEntity entity) {
		// This is a fixed path, unaffected by the entity passed in.
		return new ResourceLocation("unexpected_jaunt:textures/entities/mercenary.png");
	}
}
