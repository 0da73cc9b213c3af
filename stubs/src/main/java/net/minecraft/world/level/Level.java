/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

/**
 * One level class for both sides (the game's server level is the ServerLevelAccessor). It keeps the
 * entities added to it and, in lists that the host reads, the particles and sounds played in it; it
 * has no blocks, sky or biomes.
 */
public class Level implements ServerLevelAccessor {
	public final boolean f_46443_;
	public final List<Level.Particle> particles = new ArrayList<>();
	public final List<Level.Sound> sounds = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();
	private Difficulty difficulty = Difficulty.NORMAL;
	private float rainLevel;

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public void setDifficulty(Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	public void m_46734_(float rainLevel) {
		this.rainLevel = Math.max(0.0F, Math.min(1.0F, rainLevel));
	}

	public float m_46722_(float partialTick) {
		// partialTick is ignored; Minecraft blends the previous and current rain level by it.
		return rainLevel;
	}

	public boolean m_46471_() {
		return m_46722_(1.0F) > 0.2D;
	}

	/**
	 * Every position is open to the sky here.
	 */
	public boolean m_46758_(BlockPos pos) {
		return m_46471_();
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast).filter(entity -> entity.m_142469_().m_82381_(area) && filter.test(entity)).toList();
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Recorded on both sides; in Minecraft a server level's addParticle does nothing.
		particles.add(new Level.Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Level.Sound(sound, source, false));
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new Level.Sound(sound, source, true));
	}

	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	/**
	 * local: played with m_7785_, on this machine only, rather than m_5594_.
	 */
	public record Sound(SoundEvent sound, SoundSource source, boolean local) {
	}
}
