/*
 * A hostile mob type that adds no logic to Monster. The packet constructor forwards to the typed
 * constructor. init and createAttributes supply spawn placement and base attributes during
 * registration.
 */
package net.mcreator.unexpectedjaunt.entity;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MinerEmeraldEntity extends Monster {
	/**
	 * Spawning from a packet ignores the packet and resolves the type from the registry entry,
	 * which must be filled first.
	 */
	public MinerEmeraldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnexpectedJauntModEntities.MINER_EMERALD.get(), world);
	}

	public MinerEmeraldEntity(EntityType<MinerEmeraldEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Registers ground spawns located via the heightmap that skips leaves, filtered by
		// Monster's spawn predicate.
		SpawnPlacements.m_21754_(UnexpectedJauntModEntities.MINER_EMERALD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Passes Monster's attribute builder through with no changes.
		return Monster.m_33035_();
	}
}
