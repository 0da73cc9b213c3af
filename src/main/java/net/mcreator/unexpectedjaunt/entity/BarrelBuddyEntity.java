/*
 * Defines a hostile mob type with Monster's behaviour unchanged. Unlike its siblings here, its
 * natural spawning is decided by a project procedure that looks at the world and the spawn
 * position, rather than by Monster's stock check.
 */
package net.mcreator.unexpectedjaunt.entity;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModEntities;
import net.mcreator.unexpectedjaunt.procedures.BarrelBuddyNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class BarrelBuddyEntity extends Monster {
	/**
	 * Network constructor: it ignores the packet and delegates with the type from BARREL_BUDDY.
	 */
	public BarrelBuddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnexpectedJauntModEntities.BARREL_BUDDY.get(), world);
	}

	public BarrelBuddyEntity(EntityType<BarrelBuddyEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The predicate drops entityType, reason and random. It hands the world and the three
	 * coordinates read from pos to the procedure, and that procedure's boolean result alone allows
	 * or denies the spawn.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnexpectedJauntModEntities.BARREL_BUDDY.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> BarrelBuddyNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Returns Monster's builder unchanged, adding no attributes of its own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
