/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.client.model;

import net.minecraft.world.entity.LivingEntity;

/**
 * Only named by Forge's armour model hook here.
 */
public abstract class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
}
