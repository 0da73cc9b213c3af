/*
 * Does nothing unless entity.m_20071_() holds, the same test
 * MagmaSlayerParticleSpawningConditionProcedure makes. It then emits four f_123762_ particles 1.2
 * above the given point, with 0.2 upward and 0.1 along +x, -x, +z or -z.
 */
package net.mcreator.unexpectedjaunt.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MagmaSlayerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_()) {
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1.2, z, 0.1, 0.2, 0);
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1.2, z, -0.1, 0.2, 0);
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1.2, z, 0, 0.2, 0.1);
			world.m_7106_(ParticleTypes.f_123762_, x, y + 1.2, z, 0, 0.2, -0.1);
			// The burn sound needs a Level. level.m_5776_() picks which of two calls plays it,
			// both at volume and pitch 0.2.
			if (world instanceof Level level) {
				if (!level.m_5776_()) {
					level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.HOSTILE, 0.2f, 0.2f);
				} else {
					level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.burn")), SoundSource.HOSTILE, 0.2f, 0.2f, false);
				}
			}
		}
	}
}
