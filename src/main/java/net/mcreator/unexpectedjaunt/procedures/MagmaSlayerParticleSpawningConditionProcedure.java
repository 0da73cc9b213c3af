/*
 * Returns true only for a non-null entity whose m_20071_() holds, otherwise false.
 */
package net.mcreator.unexpectedjaunt.procedures;

import net.minecraft.world.entity.Entity;

public class MagmaSlayerParticleSpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20071_()) {
			return true;
		}
		return false;
	}
}
