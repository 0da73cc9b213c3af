/*
 * Draws the warrior princess mob with its own Modelwarrior_princess model and one fixed texture,
 * and otherwise inherits MobRenderer's behaviour.
 */
package net.mcreator.unexpectedjaunt.client.renderer;

import net.mcreator.unexpectedjaunt.client.model.Modelwarrior_princess;
import net.mcreator.unexpectedjaunt.entity.WarriorPrincessEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WarriorPrincessRenderer extends MobRenderer<WarriorPrincessEntity, Modelwarrior_princess<WarriorPrincessEntity>> {
	public WarriorPrincessRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's result for Modelwarrior_princess.LAYER_LOCATION,
		// and 0.5f is the shadow radius passed to MobRenderer.
		super(context, new Modelwarrior_princess<>(context.m_174023_(Modelwarrior_princess.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so the path is always warrior_princess.png.
	 */
	@Override
	public ResourceLocation m_5478_(WarriorPrincessEntity entity) {
		return new ResourceLocation("unexpected_jaunt:textures/entities/warrior_princess.png");
	}
}
