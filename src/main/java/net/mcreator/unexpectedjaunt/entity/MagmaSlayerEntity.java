/*
 * Defines a hostile mob that hooks two per-tick methods on top of Monster. Each time m_6075_ runs,
 * it first does the base work and then calls a project procedure with the world, the position and
 * the entity itself. Each time m_8107_ runs, it first does the base work and then, only if a
 * second procedure approves, scatters four particles around the entity.
 */
package net.mcreator.unexpectedjaunt.entity;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModEntities;
import net.mcreator.unexpectedjaunt.procedures.MagmaSlayerOnEntityTickUpdateProcedure;
import net.mcreator.unexpectedjaunt.procedures.MagmaSlayerParticleSpawningConditionProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MagmaSlayerEntity extends Monster {
	/**
	 * Network constructor: it ignores the packet and delegates with the type from MAGMA_SLAYER.
	 */
	public MagmaSlayerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnexpectedJauntModEntities.MAGMA_SLAYER.get(), world);
	}

	public MagmaSlayerEntity(EntityType<MagmaSlayerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Places the mob on the ground, with height from the MOTION_BLOCKING_NO_LEAVES heightmap, and
	 * the check falls to Monster::m_33017_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(UnexpectedJauntModEntities.MAGMA_SLAYER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Returns Monster's builder unchanged, so no attributes are set here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	@Override
	public void m_6075_() {
		// The base call runs first, so the procedure sees the entity after its inherited update
		// for this tick.
		super.m_6075_();
		MagmaSlayerOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Particles are emitted only when the condition procedure returns true for this entity, and
	 * the base m_8107_ still runs either way.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (MagmaSlayerParticleSpawningConditionProcedure.execute(this)) {
			double x = this.m_20185_();
			double y = this.m_20186_();
			double z = this.m_20189_();
			// Each of the four particles is offset on every axis by nextDouble() - 0.5, a value in
			// [-0.5, 0.5). For example, an entity at x = 10 gets particles between 9.5 and just
			// under 10.5, each spawned with zero velocity.
			for (int i = 0; i < 4; i++) {
				this.f_19853_.m_7106_(ParticleTypes.f_123762_, x + this.f_19796_.nextDouble() - 0.5, y + this.f_19796_.nextDouble() - 0.5, z + this.f_19796_.nextDouble() - 0.5, 0, 0, 0);
			}
		}
	}
}
