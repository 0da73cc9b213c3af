/*
 * Places a magma slayer at (10, 64, 10), ticks it once and reads back the particles and sounds the
 * level recorded. The wet and dry tests differ only in the m_46734_(1.0F) call before the tick.
 */
package net.mcreator.unexpectedjaunt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.unexpectedjaunt.entity.MagmaSlayerEntity;
import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagmaSlayerTest {
	@BeforeAll
	static void load() throws Exception {
		TheGame.load();
	}

	/**
	 * Returns the level because the checks read only what the tick left in level.particles and
	 * level.sounds.
	 */
	private static Level tickedIn(Level level) {
		MagmaSlayerEntity slayer = UnexpectedJauntModEntities.MAGMA_SLAYER.get().m_20615_(level);
		slayer.m_6034_(10, 64, 10);
		slayer.m_8119_();
		return level;
	}

	@Test
	void aTickInRainSmokesAndPlaysTheBurnSound() {
		for (boolean clientSide : List.of(false, true)) {
			Level level = new Level(clientSide);
			level.m_46734_(1.0F);
			tickedIn(level);
			// Eight f_123762_ particles: four 1.2 above the slayer rising at 0.2, four within half
			// a block of it with no rise.
			assertEquals(8, level.particles.size());
			assertTrue(level.particles.stream().allMatch(particle -> particle.type() == ParticleTypes.f_123762_));
			// y takes a tolerance since 65.2 need not be exact as a double; x and z must be
			// exactly 10.
			assertEquals(4, level.particles.stream().filter(p -> p.x() == 10 && Math.abs(p.y() - 65.2) < 1e-9 && p.z() == 10 && p.ySpeed() == 0.2).count());
			assertEquals(4, level.particles.stream()
					.filter(p -> Math.abs(p.x() - 10) <= 0.5 && Math.abs(p.y() - 64) <= 0.5 && Math.abs(p.z() - 10) <= 0.5 && p.ySpeed() == 0).count());
			assertEquals(1, level.sounds.size());
			assertEquals(new ResourceLocation("entity.generic.burn"), level.sounds.get(0).sound().m_11660_());
			// The one burn sound is local on a client level and not on a server level.
			assertEquals(clientSide, level.sounds.get(0).local());
		}
	}

	@Test
	void aDryTickAddsNoParticleOrSound() {
		Level level = tickedIn(new Level(false));
		assertTrue(level.particles.isEmpty());
		assertTrue(level.sounds.isEmpty());
	}
}
