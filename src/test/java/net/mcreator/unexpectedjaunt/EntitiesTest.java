/*
 * Checks each entity type the mod registers against what it must build and how it may spawn. The
 * types come from Forge's entity registry, filtered to the mod's namespace by TheGame.modValues.
 * The registries are filled once per run by TheGame.load in the BeforeAll hook, while each test
 * works on fresh Level objects, so no placed entity or difficulty carries over. The barrel buddy
 * is left out of the general spawn test because its rule depends on barrel buddies already in the
 * level, which a separate test traces.
 */
package net.mcreator.unexpectedjaunt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import net.mcreator.unexpectedjaunt.entity.BarrelBuddyEntity;
import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Spawn position for every m_21759_ check; the barrel buddy distances below are measured from
	 * it along x.
	 */
	private static final BlockPos SPAWN = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		TheGame.load();
	}

	@Test
	void everyTypeCreatesItsOwnEntityAndClientCopyWithAttributes() {
		for (EntityType<?> type : TheGame.modValues(ForgeRegistries.ENTITIES)) {
			// Builds the expected class name from the registry path: "barrel_buddy" splits into
			// "barrel" and "buddy", each gets its first letter raised, giving "BarrelBuddyEntity";
			// "bob_2_armed" gives "Bob2ArmedEntity".
			String className = Arrays.stream(TheGame.name(ForgeRegistries.ENTITIES, type).split("_"))
					.map(part -> part.substring(0, 1).toUpperCase() + part.substring(1)).collect(Collectors.joining()) + "Entity";
			Entity entity = type.m_20615_(new Level(false));
			assertEquals(className, entity.getClass().getSimpleName());
			assertSame(type, entity.m_6095_());
			// The cast requires every mod type to build a LivingEntity; any other type fails here
			// with ClassCastException.
			assertEquals(2.0D, ((LivingEntity) entity).m_21133_(Attributes.f_22281_));
			// The copy built for a client level from a spawn message must share the server-side
			// entity's class and type.
			Entity copy = type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true));
			assertSame(entity.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
		}
	}

	@Test
	void everySpawnEggHatchesTheTypeItIsNamedFor() {
		List<ForgeSpawnEggItem> eggs = TheGame.modValues(ForgeRegistries.ITEMS).stream().filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast)
				.toList();
		// Against the 38 entity types LoadingTest counts, 32 eggs leave at least six types without
		// one.
		assertEquals(32, eggs.size());
		for (ForgeSpawnEggItem egg : eggs) {
			EntityType<?> type = egg.getDefaultType();
			assertEquals(TheGame.name(ForgeRegistries.ENTITIES, type) + "_spawn_egg", TheGame.name(ForgeRegistries.ITEMS, egg));
			assertSame(type, type.m_20615_(new Level(false)).m_6095_());
		}
	}

	@Test
	void sizesAndFireImmunityAreAsRegistered() {
		// Eight names have their own width and height; every other type must keep 0.6 by 1.8, and
		// the float lists compare by exact value.
		Map<String, List<Float>> sizes = Map.of("giant_piglin", List.of(1.3f, 2.8f), "spiderqueen", List.of(1.0f, 1.8f), "bob", List.of(1.5f, 3.0f), "bob_2_armed",
				List.of(1.6f, 2.8f), "alex_warrior", List.of(0.6f, 2.0f), "sea_guardian", List.of(1.0f, 2.5f), "magma_slayer", List.of(1.0f, 2.0f), "barrel_buddy",
				List.of(1.0f, 1.8f));
		for (EntityType<?> type : TheGame.modValues(ForgeRegistries.ENTITIES)) {
			String name = TheGame.name(ForgeRegistries.ENTITIES, type);
			assertEquals(sizes.getOrDefault(name, List.of(0.6f, 1.8f)), List.of(type.m_20678_(), type.m_20679_()), name);
			// Only spider_queen_lava and magma_slayer may report true from m_20672_; the name is
			// the failure message.
			assertEquals(name.equals("spider_queen_lava") || name.equals("magma_slayer"), type.m_20672_(), name);
		}
	}

	@Test
	void everyTypeSpawnsOnGroundAndMonstersNotOnPeaceful() {
		Level normal = new Level(false);
		Level peaceful = new Level(false);
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		for (EntityType<?> type : TheGame.modValues(ForgeRegistries.ENTITIES)) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			// Skipped because its spawn check depends on barrel buddies already placed, which the
			// next test covers.
			if (type != UnexpectedJauntModEntities.BARREL_BUDDY.get()) {
				// The same natural spawn at SPAWN must pass on the default difficulty and fail
				// once the level is peaceful.
				assertTrue(SpawnPlacements.m_21759_(type, normal, MobSpawnType.NATURAL, SPAWN, new Random()));
				assertFalse(SpawnPlacements.m_21759_(type, peaceful, MobSpawnType.NATURAL, SPAWN, new Random()));
			}
		}
	}

	@Test
	void aBarrelBuddySpawnsOnlyWhenNoneIsInsideItsBox() {
		EntityType<BarrelBuddyEntity> type = UnexpectedJauntModEntities.BARREL_BUDDY.get();
		Level level = new Level(false);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, SPAWN, new Random()));
		BarrelBuddyEntity far = type.m_20615_(level);
		// 600 blocks along x from SPAWN lies outside the searched box, so the next check still
		// passes.
		far.m_6034_(600, 64, 0);
		level.m_7967_(far);
		assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, SPAWN, new Random()));
		BarrelBuddyEntity near = type.m_20615_(level);
		// 400 blocks along x lies inside the box, so together these bound its reach on x between
		// 400 and 600; the far one stays in the level, so only this addition turns the answer to
		// false.
		near.m_6034_(400, 64, 0);
		level.m_7967_(near);
		assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, SPAWN, new Random()));
	}

	@Test
	void theThreeMobsWithDeathProceduresDieAndAreMarkedDead() {
		for (EntityType<? extends LivingEntity> type : List.of(UnexpectedJauntModEntities.MINER_COPPER.get(), UnexpectedJauntModEntities.MINER_DEEPSLATE_COAL.get(),
				UnexpectedJauntModEntities.PHANTOM_KNIGHT_LIGHT_BLUE.get())) {
			// Each type gets its own level; after m_6667_ with f_19318_ the f_20890_ flag must be
			// set.
			LivingEntity entity = type.m_20615_(new Level(false));
			entity.m_6667_(DamageSource.f_19318_);
			assertTrue(entity.f_20890_);
		}
	}
}
