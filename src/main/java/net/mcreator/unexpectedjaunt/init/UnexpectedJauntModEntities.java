/*
 * Declares the mod's thirty-eight hostile entity types through a Forge deferred register and wires
 * two mod-bus event handlers around them. Each public constant is created during static
 * initialization by the private register helper, which only stores a supplier, so the real
 * EntityType is built later, when Forge populates the entity registry for REGISTRY. During common
 * setup, init queues each entity class's static init() onto the main-thread work queue.
 * registerAttributes pairs every registered type with the result of that class's
 * createAttributes(). The constants, the init calls and the attribute puts run in the same order,
 * and each entity appears exactly once in each of the three lists.
 */
package net.mcreator.unexpectedjaunt.init;

import net.mcreator.unexpectedjaunt.UnexpectedJauntMod;
import net.mcreator.unexpectedjaunt.entity.AlexWarriorEntity;
import net.mcreator.unexpectedjaunt.entity.BarrelBuddyEntity;
import net.mcreator.unexpectedjaunt.entity.Bob2ArmedEntity;
import net.mcreator.unexpectedjaunt.entity.BobEntity;
import net.mcreator.unexpectedjaunt.entity.BruteIllagerEntity;
import net.mcreator.unexpectedjaunt.entity.DarknessGolemEntity;
import net.mcreator.unexpectedjaunt.entity.GhostKnightEntity;
import net.mcreator.unexpectedjaunt.entity.GiantPiglinEntity;
import net.mcreator.unexpectedjaunt.entity.MagmaSlayerEntity;
import net.mcreator.unexpectedjaunt.entity.MercenaryDistantEntity;
import net.mcreator.unexpectedjaunt.entity.MercenaryEntity;
import net.mcreator.unexpectedjaunt.entity.MinerCoalEntity;
import net.mcreator.unexpectedjaunt.entity.MinerCopperEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateCoalEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateCopperEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateDiamondEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateEmeraldEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateGoldEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateIronEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateLapisEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDeepslateRedstoneEntity;
import net.mcreator.unexpectedjaunt.entity.MinerDiamondEntity;
import net.mcreator.unexpectedjaunt.entity.MinerEmeraldEntity;
import net.mcreator.unexpectedjaunt.entity.MinerGoldEntity;
import net.mcreator.unexpectedjaunt.entity.MinerIronEntity;
import net.mcreator.unexpectedjaunt.entity.MinerLapisEntity;
import net.mcreator.unexpectedjaunt.entity.MinerRedstoneEntity;
import net.mcreator.unexpectedjaunt.entity.PhantomKnightGreenEntity;
import net.mcreator.unexpectedjaunt.entity.PhantomKnightLightBlueEntity;
import net.mcreator.unexpectedjaunt.entity.PhantomKnightPurpleEntity;
import net.mcreator.unexpectedjaunt.entity.PhantomKnightRedEntity;
import net.mcreator.unexpectedjaunt.entity.PhantomKnightYellowEntity;
import net.mcreator.unexpectedjaunt.entity.SeaGuardianEntity;
import net.mcreator.unexpectedjaunt.entity.SpiderQueenLavaEntity;
import net.mcreator.unexpectedjaunt.entity.SpiderqueenEntity;
import net.mcreator.unexpectedjaunt.entity.VillageGuardianEntity;
import net.mcreator.unexpectedjaunt.entity.WarriorPrincessEntity;
import net.mcreator.unexpectedjaunt.entity.WindcallerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnexpectedJauntModEntities {
	/**
	 * Keyed by the mod id, so every name passed to register becomes an id in the mod's namespace,
	 * for example "miner_coal" under UnexpectedJauntMod.MODID. It must stay declared above the
	 * constants: static fields initialize in textual order, and a constant placed above it would
	 * call register while REGISTRY is still null. Its entries are only built once REGISTRY itself
	 * has been registered with the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, UnexpectedJauntMod.MODID);
	/**
	 * Template that most constants share. It uses the MONSTER category, sends velocity updates to
	 * clients, and sets tracking range 64 and update interval 3. The same constructor reference
	 * goes to m_20704_ and to setCustomClientFactory, which Forge uses when a client spawns the
	 * entity from a network packet. The float pair 0.6f, 1.8f goes to m_20699_.
	 */
	public static final RegistryObject<EntityType<MinerCoalEntity>> MINER_COAL = register("miner_coal",
			EntityType.Builder.<MinerCoalEntity>m_20704_(MinerCoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerCoalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Identical to MINER_COAL apart from class and registry name, so any change to a shared
	 * setting has to be repeated on each copy; nothing here derives these settings from one place.
	 */
	public static final RegistryObject<EntityType<MinerCopperEntity>> MINER_COPPER = register("miner_copper",
			EntityType.Builder.<MinerCopperEntity>m_20704_(MinerCopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerCopperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The deepslate variants from here to MINER_DEEPSLATE_REDSTONE differ from the plain miners
	 * only in registry name and entity class; their builder settings are the same as the
	 * template's.
	 */
	public static final RegistryObject<EntityType<MinerDeepslateCoalEntity>> MINER_DEEPSLATE_COAL = register("miner_deepslate_coal",
			EntityType.Builder.<MinerDeepslateCoalEntity>m_20704_(MinerDeepslateCoalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateCoalEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateCopperEntity>> MINER_DEEPSLATE_COPPER = register("miner_deepslate_copper",
			EntityType.Builder.<MinerDeepslateCopperEntity>m_20704_(MinerDeepslateCopperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateCopperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateDiamondEntity>> MINER_DEEPSLATE_DIAMOND = register("miner_deepslate_diamond",
			EntityType.Builder.<MinerDeepslateDiamondEntity>m_20704_(MinerDeepslateDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateDiamondEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateEmeraldEntity>> MINER_DEEPSLATE_EMERALD = register("miner_deepslate_emerald",
			EntityType.Builder.<MinerDeepslateEmeraldEntity>m_20704_(MinerDeepslateEmeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateEmeraldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateGoldEntity>> MINER_DEEPSLATE_GOLD = register("miner_deepslate_gold",
			EntityType.Builder.<MinerDeepslateGoldEntity>m_20704_(MinerDeepslateGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateGoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateIronEntity>> MINER_DEEPSLATE_IRON = register("miner_deepslate_iron",
			EntityType.Builder.<MinerDeepslateIronEntity>m_20704_(MinerDeepslateIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateLapisEntity>> MINER_DEEPSLATE_LAPIS = register("miner_deepslate_lapis",
			EntityType.Builder.<MinerDeepslateLapisEntity>m_20704_(MinerDeepslateLapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateLapisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerDeepslateRedstoneEntity>> MINER_DEEPSLATE_REDSTONE = register("miner_deepslate_redstone",
			EntityType.Builder.<MinerDeepslateRedstoneEntity>m_20704_(MinerDeepslateRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinerDeepslateRedstoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The plain ore miners from here to MINER_REDSTONE repeat the template exactly. Each name is a
	 * registry path under the mod id, so renaming one changes the id under which that type is
	 * saved and looked up.
	 */
	public static final RegistryObject<EntityType<MinerDiamondEntity>> MINER_DIAMOND = register("miner_diamond",
			EntityType.Builder.<MinerDiamondEntity>m_20704_(MinerDiamondEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerDiamondEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerEmeraldEntity>> MINER_EMERALD = register("miner_emerald",
			EntityType.Builder.<MinerEmeraldEntity>m_20704_(MinerEmeraldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerEmeraldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerGoldEntity>> MINER_GOLD = register("miner_gold",
			EntityType.Builder.<MinerGoldEntity>m_20704_(MinerGoldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerGoldEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerIronEntity>> MINER_IRON = register("miner_iron",
			EntityType.Builder.<MinerIronEntity>m_20704_(MinerIronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerIronEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerLapisEntity>> MINER_LAPIS = register("miner_lapis",
			EntityType.Builder.<MinerLapisEntity>m_20704_(MinerLapisEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerLapisEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MinerRedstoneEntity>> MINER_REDSTONE = register("miner_redstone",
			EntityType.Builder.<MinerRedstoneEntity>m_20704_(MinerRedstoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MinerRedstoneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The five phantom knight colours keep the template unchanged; only the class and name differ,
	 * and each colour is a separate type with its own init call and attribute entry below.
	 */
	public static final RegistryObject<EntityType<PhantomKnightLightBlueEntity>> PHANTOM_KNIGHT_LIGHT_BLUE = register("phantom_knight_light_blue",
			EntityType.Builder.<PhantomKnightLightBlueEntity>m_20704_(PhantomKnightLightBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomKnightLightBlueEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomKnightGreenEntity>> PHANTOM_KNIGHT_GREEN = register("phantom_knight_green",
			EntityType.Builder.<PhantomKnightGreenEntity>m_20704_(PhantomKnightGreenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomKnightGreenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomKnightPurpleEntity>> PHANTOM_KNIGHT_PURPLE = register("phantom_knight_purple",
			EntityType.Builder.<PhantomKnightPurpleEntity>m_20704_(PhantomKnightPurpleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomKnightPurpleEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomKnightRedEntity>> PHANTOM_KNIGHT_RED = register("phantom_knight_red",
			EntityType.Builder.<PhantomKnightRedEntity>m_20704_(PhantomKnightRedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomKnightRedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PhantomKnightYellowEntity>> PHANTOM_KNIGHT_YELLOW = register("phantom_knight_yellow",
			EntityType.Builder.<PhantomKnightYellowEntity>m_20704_(PhantomKnightYellowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PhantomKnightYellowEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * First entry that departs from the 0.6f, 1.8f pair, passing 1.3f, 2.8f to m_20699_. The other
	 * non-template pairs below are SPIDERQUEEN 1.0f, 1.8f; BOB 1.5f, 3.0f; BOB_2_ARMED 1.6f, 2.8f;
	 * ALEX_WARRIOR 0.6f, 2.0f; SEA_GUARDIAN 1.0f, 2.5f; MAGMA_SLAYER 1.0f, 2.0f; and BARREL_BUDDY
	 * 1.0f, 1.8f.
	 */
	public static final RegistryObject<EntityType<GiantPiglinEntity>> GIANT_PIGLIN = register("giant_piglin",
			EntityType.Builder.<GiantPiglinEntity>m_20704_(GiantPiglinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GiantPiglinEntity::new).m_20699_(1.3f, 2.8f));
	public static final RegistryObject<EntityType<SpiderqueenEntity>> SPIDERQUEEN = register("spiderqueen",
			EntityType.Builder.<SpiderqueenEntity>m_20704_(SpiderqueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpiderqueenEntity::new).m_20699_(1.0f, 1.8f));
	public static final RegistryObject<EntityType<BobEntity>> BOB = register("bob",
			EntityType.Builder.<BobEntity>m_20704_(BobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BobEntity::new).m_20699_(1.5f, 3.0f));
	/**
	 * Separate type from BOB, with its own class Bob2ArmedEntity and id "bob_2_armed", so the two
	 * get independent init and attribute entries.
	 */
	public static final RegistryObject<EntityType<Bob2ArmedEntity>> BOB_2_ARMED = register("bob_2_armed",
			EntityType.Builder.<Bob2ArmedEntity>m_20704_(Bob2ArmedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Bob2ArmedEntity::new).m_20699_(1.6f, 2.8f));
	/**
	 * One of only two builders, the other being MAGMA_SLAYER, that call m_20719_ before m_20699_;
	 * every other builder goes straight from setCustomClientFactory to m_20699_. It keeps the
	 * 0.6f, 1.8f pair, although SPIDERQUEEN uses 1.0f, 1.8f.
	 */
	public static final RegistryObject<EntityType<SpiderQueenLavaEntity>> SPIDER_QUEEN_LAVA = register("spider_queen_lava",
			EntityType.Builder.<SpiderQueenLavaEntity>m_20704_(SpiderQueenLavaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderQueenLavaEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteIllagerEntity>> BRUTE_ILLAGER = register("brute_illager",
			EntityType.Builder.<BruteIllagerEntity>m_20704_(BruteIllagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BruteIllagerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillageGuardianEntity>> VILLAGE_GUARDIAN = register("village_guardian",
			EntityType.Builder.<VillageGuardianEntity>m_20704_(VillageGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VillageGuardianEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WindcallerEntity>> WINDCALLER = register("windcaller",
			EntityType.Builder.<WindcallerEntity>m_20704_(WindcallerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WindcallerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AlexWarriorEntity>> ALEX_WARRIOR = register("alex_warrior",
			EntityType.Builder.<AlexWarriorEntity>m_20704_(AlexWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AlexWarriorEntity::new).m_20699_(0.6f, 2.0f));
	public static final RegistryObject<EntityType<MercenaryEntity>> MERCENARY = register("mercenary",
			EntityType.Builder.<MercenaryEntity>m_20704_(MercenaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MercenaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WarriorPrincessEntity>> WARRIOR_PRINCESS = register("warrior_princess",
			EntityType.Builder.<WarriorPrincessEntity>m_20704_(WarriorPrincessEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WarriorPrincessEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MERCENARY_DISTANT is a type apart from MERCENARY, with its own class, id and attribute
	 * entry, though its builder settings are the same.
	 */
	public static final RegistryObject<EntityType<MercenaryDistantEntity>> MERCENARY_DISTANT = register("mercenary_distant",
			EntityType.Builder.<MercenaryDistantEntity>m_20704_(MercenaryDistantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MercenaryDistantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SeaGuardianEntity>> SEA_GUARDIAN = register("sea_guardian",
			EntityType.Builder.<SeaGuardianEntity>m_20704_(SeaGuardianEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaGuardianEntity::new).m_20699_(1.0f, 2.5f));
	public static final RegistryObject<EntityType<DarknessGolemEntity>> DARKNESS_GOLEM = register("darkness_golem",
			EntityType.Builder.<DarknessGolemEntity>m_20704_(DarknessGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DarknessGolemEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second and last builder with the extra m_20719_ call, combined here with the non-template
	 * pair 1.0f, 2.0f.
	 */
	public static final RegistryObject<EntityType<MagmaSlayerEntity>> MAGMA_SLAYER = register("magma_slayer",
			EntityType.Builder.<MagmaSlayerEntity>m_20704_(MagmaSlayerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MagmaSlayerEntity::new).m_20719_().m_20699_(1.0f, 2.0f));
	public static final RegistryObject<EntityType<GhostKnightEntity>> GHOST_KNIGHT = register("ghost_knight",
			EntityType.Builder.<GhostKnightEntity>m_20704_(GhostKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostKnightEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last constant. A type added after it also needs a matching call in init and a matching put
	 * in registerAttributes, because neither method iterates REGISTRY; each lists every type by
	 * hand.
	 */
	public static final RegistryObject<EntityType<BarrelBuddyEntity>> BARREL_BUDDY = register("barrel_buddy",
			EntityType.Builder.<BarrelBuddyEntity>m_20704_(BarrelBuddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BarrelBuddyEntity::new).m_20699_(1.0f, 1.8f));

	/**
	 * Defers construction. The builder is captured now, but m_20712_ runs inside the supplier only
	 * when Forge populates the entity registry, and it receives the same string that serves as the
	 * registry path. Until then the returned RegistryObject is empty, so calling get() on any
	 * constant earlier, for instance from another static initializer, fails. T ties the builder's
	 * entity class to the result, which is why MINER_COAL is typed EntityType<MinerCoalEntity>.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures this Builder object itself, not a copy, together with
		// registryname. DeferredRegister rejects a second registration under the same name, so
		// every id string above must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup. Handlers for this event can run in parallel with other mods'
	 * setup. enqueueWork defers the init calls to the main thread after that parallel phase, so
	 * they do not run concurrently with other setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The calls run one after another inside a single runnable; if one throws, the calls after
		// it in the list are not reached.
		event.enqueueWork(() -> {
			// The order mirrors the field declarations above; nothing in this method depends on
			// that order.
			MinerCoalEntity.init();
			MinerCopperEntity.init();
			MinerDeepslateCoalEntity.init();
			MinerDeepslateCopperEntity.init();
			MinerDeepslateDiamondEntity.init();
			MinerDeepslateEmeraldEntity.init();
			MinerDeepslateGoldEntity.init();
			MinerDeepslateIronEntity.init();
			MinerDeepslateLapisEntity.init();
			MinerDeepslateRedstoneEntity.init();
			MinerDiamondEntity.init();
			MinerEmeraldEntity.init();
			MinerGoldEntity.init();
			MinerIronEntity.init();
			MinerLapisEntity.init();
			MinerRedstoneEntity.init();
			// The phantom knight calls follow the miners, in the same sequence as the fields and
			// the attribute puts.
			PhantomKnightLightBlueEntity.init();
			PhantomKnightGreenEntity.init();
			PhantomKnightPurpleEntity.init();
			PhantomKnightRedEntity.init();
			PhantomKnightYellowEntity.init();
			GiantPiglinEntity.init();
			SpiderqueenEntity.init();
			BobEntity.init();
			Bob2ArmedEntity.init();
			SpiderQueenLavaEntity.init();
			BruteIllagerEntity.init();
			VillageGuardianEntity.init();
			WindcallerEntity.init();
			AlexWarriorEntity.init();
			MercenaryEntity.init();
			WarriorPrincessEntity.init();
			MercenaryDistantEntity.init();
			SeaGuardianEntity.init();
			DarknessGolemEntity.init();
			// The two m_20719_ types, SpiderQueenLavaEntity and MagmaSlayerEntity, are handled
			// here exactly like the rest.
			MagmaSlayerEntity.init();
			GhostKnightEntity.init();
			// Final call, matching BARREL_BUDDY; the list holds one call per constant,
			// thirty-eight in all.
			BarrelBuddyEntity.init();
		});
	}

	/**
	 * Attaches an attribute set to each entity type. Forge posts this event after entity types
	 * have been registered, so each get() here returns the type built by register. A type declared
	 * above but missing from this method gets no attributes from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the object returned by the class's own createAttributes(), calls
		// m_22265_ on it, and pairs the result with the matching constant. Pairing a constant with
		// another class's attributes would still compile, but would give that type the wrong
		// values.
		event.put(MINER_COAL.get(), MinerCoalEntity.createAttributes().m_22265_());
		event.put(MINER_COPPER.get(), MinerCopperEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_COAL.get(), MinerDeepslateCoalEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_COPPER.get(), MinerDeepslateCopperEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_DIAMOND.get(), MinerDeepslateDiamondEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_EMERALD.get(), MinerDeepslateEmeraldEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_GOLD.get(), MinerDeepslateGoldEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_IRON.get(), MinerDeepslateIronEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_LAPIS.get(), MinerDeepslateLapisEntity.createAttributes().m_22265_());
		event.put(MINER_DEEPSLATE_REDSTONE.get(), MinerDeepslateRedstoneEntity.createAttributes().m_22265_());
		event.put(MINER_DIAMOND.get(), MinerDiamondEntity.createAttributes().m_22265_());
		event.put(MINER_EMERALD.get(), MinerEmeraldEntity.createAttributes().m_22265_());
		event.put(MINER_GOLD.get(), MinerGoldEntity.createAttributes().m_22265_());
		event.put(MINER_IRON.get(), MinerIronEntity.createAttributes().m_22265_());
		event.put(MINER_LAPIS.get(), MinerLapisEntity.createAttributes().m_22265_());
		event.put(MINER_REDSTONE.get(), MinerRedstoneEntity.createAttributes().m_22265_());
		// The phantom knight entries follow the miners in the same order as the fields and the
		// init list.
		event.put(PHANTOM_KNIGHT_LIGHT_BLUE.get(), PhantomKnightLightBlueEntity.createAttributes().m_22265_());
		event.put(PHANTOM_KNIGHT_GREEN.get(), PhantomKnightGreenEntity.createAttributes().m_22265_());
		event.put(PHANTOM_KNIGHT_PURPLE.get(), PhantomKnightPurpleEntity.createAttributes().m_22265_());
		event.put(PHANTOM_KNIGHT_RED.get(), PhantomKnightRedEntity.createAttributes().m_22265_());
		event.put(PHANTOM_KNIGHT_YELLOW.get(), PhantomKnightYellowEntity.createAttributes().m_22265_());
		event.put(GIANT_PIGLIN.get(), GiantPiglinEntity.createAttributes().m_22265_());
		event.put(SPIDERQUEEN.get(), SpiderqueenEntity.createAttributes().m_22265_());
		event.put(BOB.get(), BobEntity.createAttributes().m_22265_());
		event.put(BOB_2_ARMED.get(), Bob2ArmedEntity.createAttributes().m_22265_());
		// SPIDER_QUEEN_LAVA and SPIDERQUEEN are separate types, so each needs its own put; the
		// lava variant takes nothing from SPIDERQUEEN's entry here.
		event.put(SPIDER_QUEEN_LAVA.get(), SpiderQueenLavaEntity.createAttributes().m_22265_());
		event.put(BRUTE_ILLAGER.get(), BruteIllagerEntity.createAttributes().m_22265_());
		event.put(VILLAGE_GUARDIAN.get(), VillageGuardianEntity.createAttributes().m_22265_());
		event.put(WINDCALLER.get(), WindcallerEntity.createAttributes().m_22265_());
		event.put(ALEX_WARRIOR.get(), AlexWarriorEntity.createAttributes().m_22265_());
		event.put(MERCENARY.get(), MercenaryEntity.createAttributes().m_22265_());
		event.put(WARRIOR_PRINCESS.get(), WarriorPrincessEntity.createAttributes().m_22265_());
		event.put(MERCENARY_DISTANT.get(), MercenaryDistantEntity.createAttributes().m_22265_());
		event.put(SEA_GUARDIAN.get(), SeaGuardianEntity.createAttributes().m_22265_());
		event.put(DARKNESS_GOLEM.get(), DarknessGolemEntity.createAttributes().m_22265_());
		// MAGMA_SLAYER, one of the two builders with m_20719_, goes through the same attribute
		// step as every other type.
		event.put(MAGMA_SLAYER.get(), MagmaSlayerEntity.createAttributes().m_22265_());
		event.put(GHOST_KNIGHT.get(), GhostKnightEntity.createAttributes().m_22265_());
		// Final entry, matching BARREL_BUDDY. The number of puts equals the number of constants,
		// thirty-eight, so every declared type receives an attribute set.
		event.put(BARREL_BUDDY.get(), BarrelBuddyEntity.createAttributes().m_22265_());
	}
}
