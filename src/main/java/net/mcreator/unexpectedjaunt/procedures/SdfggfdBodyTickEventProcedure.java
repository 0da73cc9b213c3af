/*
 * Sets the entity's vector from m_146908_ and m_146909_. For example, 90 and -20 give (-0.5, 0.5,
 * 0).
 */
package net.mcreator.unexpectedjaunt.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class SdfggfdBodyTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0.5 * Math.sin(Math.toRadians(entity.m_146908_() + 180)), entity.m_146909_() * -0.025, 0.5 * Math.cos(Math.toRadians(entity.m_146908_()))));
	}
}
