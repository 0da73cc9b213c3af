/*
 * Renders the barrel buddy mob with Modelbarrel_buddy geometry and a single texture path.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelbarrel_buddy;
import net.mcreator.unexpectedjaunt.entity.BarrelBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BarrelBuddyRenderer extends MobRenderer<BarrelBuddyEntity, Modelbarrel_buddy<BarrelBuddyEntity>> {
	public BarrelBuddyRenderer(EntityRendererProvider.Context context) {
		// The part tree comes from the context under Modelbarrel_buddy.LAYER_LOCATION, and 0.5
		// sets the shadow radius.
		super(context, new Modelbarrel_buddy<>(context.m_174023_(Modelbarrel_buddy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BarrelBuddyEntity entity) {
		// The same path is returned whatever the entity's state, and a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("unexpected_jaunt:textures/entities/barrel_buddy.png");
	}
}
