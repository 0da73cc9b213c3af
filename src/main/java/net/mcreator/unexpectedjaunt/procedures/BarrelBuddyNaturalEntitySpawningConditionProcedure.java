package net.mcreator.unexpectedjaunt.procedures;

import net.mcreator.unexpectedjaunt.entity.BarrelBuddyEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BarrelBuddyNaturalEntitySpawningConditionProcedure {
	/**
	 * Passes only when no BarrelBuddyEntity is found, so the first one can spawn.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Box built from the position with 1024 on each axis; the filter accepts every entity
		// found.
		if (!world.m_6443_(BarrelBuddyEntity.class, AABB.m_165882_(new Vec3(x, y, z), 1024, 1024, 1024), e -> true).isEmpty()) {
			return false;
		}
		return true;
	}
}
