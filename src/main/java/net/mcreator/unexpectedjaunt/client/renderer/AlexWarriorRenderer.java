/*
 * Renders the alex warrior mob with Modelalex_warrior geometry and one fixed texture.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelalex_warrior;
import net.mcreator.unexpectedjaunt.entity.AlexWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlexWarriorRenderer extends MobRenderer<AlexWarriorEntity, Modelalex_warrior<AlexWarriorEntity>> {
	public AlexWarriorRenderer(EntityRendererProvider.Context context) {
		// The model receives the part tree the context returns for
		// Modelalex_warrior.LAYER_LOCATION, and 0.5 is the shadow radius given to MobRenderer.
		super(context, new Modelalex_warrior<>(context.m_174023_(Modelalex_warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlexWarriorEntity entity) {
		// The entity is ignored, so every alex warrior shares this texture.
		return new ResourceLocation("unexpected_jaunt:textures/entities/alex_warrior.png");
	}
}
