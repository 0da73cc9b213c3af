/*
 * Declares the mod's items and queues each one with a Forge DeferredRegister for items under the
 * mod's id. Each public static field holds the RegistryObject handle that REGISTRY.register
 * returns. The lambda given to each call builds the item only when Forge fires the item registry
 * event for this register, not when the class loads. Armour pieces come from nested Helmet,
 * Chestplate and Leggings classes of per-set item classes, spawn eggs wrap entity handles from
 * UnexpectedJauntModEntities, and block items come from the private block helper, which reads
 * handles from UnexpectedJauntModBlocks. A field's get() gives the item only after that
 * registration has run.
 */
package net.mcreator.unexpectedjaunt.init;

import net.mcreator.unexpectedjaunt.UnexpectedJauntMod;
import net.mcreator.unexpectedjaunt.item.AlexWarriorArmorItem;
import net.mcreator.unexpectedjaunt.item.AnubisHelmetItem;
import net.mcreator.unexpectedjaunt.item.BarrelBuddyArmorItem;
import net.mcreator.unexpectedjaunt.item.Bob2Item;
import net.mcreator.unexpectedjaunt.item.BobarmItem;
import net.mcreator.unexpectedjaunt.item.BruteillagerarmorItem;
import net.mcreator.unexpectedjaunt.item.DarknessgolemArmorItem;
import net.mcreator.unexpectedjaunt.item.GhostknightArmorItem;
import net.mcreator.unexpectedjaunt.item.GiantpiglinarmItem;
import net.mcreator.unexpectedjaunt.item.MagmaSlayerArmorItem;
import net.mcreator.unexpectedjaunt.item.MercenarydistantArmorItem;
import net.mcreator.unexpectedjaunt.item.Miner01Item;
import net.mcreator.unexpectedjaunt.item.Miner02Item;
import net.mcreator.unexpectedjaunt.item.Miner03Item;
import net.mcreator.unexpectedjaunt.item.Miner04Item;
import net.mcreator.unexpectedjaunt.item.Miner05Item;
import net.mcreator.unexpectedjaunt.item.Miner06Item;
import net.mcreator.unexpectedjaunt.item.Miner07Item;
import net.mcreator.unexpectedjaunt.item.Miner08Item;
import net.mcreator.unexpectedjaunt.item.Miner09Item;
import net.mcreator.unexpectedjaunt.item.Miner10Item;
import net.mcreator.unexpectedjaunt.item.Miner11Item;
import net.mcreator.unexpectedjaunt.item.Miner12Item;
import net.mcreator.unexpectedjaunt.item.Miner13Item;
import net.mcreator.unexpectedjaunt.item.Miner14Item;
import net.mcreator.unexpectedjaunt.item.Miner15Item;
import net.mcreator.unexpectedjaunt.item.Miner16Item;
import net.mcreator.unexpectedjaunt.item.NewOreItem;
import net.mcreator.unexpectedjaunt.item.Phntm01Item;
import net.mcreator.unexpectedjaunt.item.Phntm02Item;
import net.mcreator.unexpectedjaunt.item.Phntm3Item;
import net.mcreator.unexpectedjaunt.item.Phntm4Item;
import net.mcreator.unexpectedjaunt.item.Phntm5Item;
import net.mcreator.unexpectedjaunt.item.SdfggfdItem;
import net.mcreator.unexpectedjaunt.item.SeaguardianArmorItem;
import net.mcreator.unexpectedjaunt.item.SpiderqueenarmItem;
import net.mcreator.unexpectedjaunt.item.Sql01Item;
import net.mcreator.unexpectedjaunt.item.Sql02Item;
import net.mcreator.unexpectedjaunt.item.Sql03Item;
import net.mcreator.unexpectedjaunt.item.Sql04Item;
import net.mcreator.unexpectedjaunt.item.Sql05Item;
import net.mcreator.unexpectedjaunt.item.Sql06Item;
import net.mcreator.unexpectedjaunt.item.Sql07Item;
import net.mcreator.unexpectedjaunt.item.Sql08Item;
import net.mcreator.unexpectedjaunt.item.Sql09Item;
import net.mcreator.unexpectedjaunt.item.Sql10Item;
import net.mcreator.unexpectedjaunt.item.VillageguardianarmorItem;
import net.mcreator.unexpectedjaunt.item.VillagerChief01Item;
import net.mcreator.unexpectedjaunt.item.VillagerChief02Item;
import net.mcreator.unexpectedjaunt.item.VillagerChief03Item;
import net.mcreator.unexpectedjaunt.item.VillagerChief04Item;
import net.mcreator.unexpectedjaunt.item.VillagerChief05Item;
import net.mcreator.unexpectedjaunt.item.VillagerChief06Item;
import net.mcreator.unexpectedjaunt.item.WarriorprincessArmorItem;
import net.mcreator.unexpectedjaunt.item.WindcallerArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has only static members, so loading the class runs every register call below in field order.
 * That order is also the insertion order of the entries inside REGISTRY.
 */
public class UnexpectedJauntModItems {
	/**
	 * Must stay the first field because Java runs static initializers top to bottom. Every later
	 * field calls REGISTRY.register, directly or through block(), so moving this below any of them
	 * would make those calls hit a null REGISTRY while the class initializes. The queued entries
	 * take effect only once REGISTRY.register(IEventBus) is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, UnexpectedJauntMod.MODID);
	/**
	 * Each register call pairs a registry path with a supplier. The path has to be a valid
	 * resource path (lowercase letters, digits and a few symbols such as underscore) and unique
	 * within this register, because DeferredRegister throws IllegalArgumentException on a
	 * duplicate name, which fails this class's static initialization. The miner sets run from 01
	 * to 16 with three pieces each, giving 48 entries that end at MINER_16_LEGGINGS.
	 */
	public static final RegistryObject<Item> MINER_01_HELMET = REGISTRY.register("miner_01_helmet", () -> new Miner01Item.Helmet());
	/**
	 * The constructor reference is inside the lambda, so a Miner01Item.Chestplate is created only
	 * when the registry event invokes the supplier. Creating it directly in the field initializer
	 * would build the item before Forge is ready to register items.
	 */
	public static final RegistryObject<Item> MINER_01_CHESTPLATE = REGISTRY.register("miner_01_chestplate", () -> new Miner01Item.Chestplate());
	public static final RegistryObject<Item> MINER_01_LEGGINGS = REGISTRY.register("miner_01_leggings", () -> new Miner01Item.Leggings());
	/**
	 * The second set repeats the pattern with its own item class, Miner02Item. Only the class and
	 * the two-digit number in the name change between sets.
	 */
	public static final RegistryObject<Item> MINER_02_HELMET = REGISTRY.register("miner_02_helmet", () -> new Miner02Item.Helmet());
	public static final RegistryObject<Item> MINER_02_CHESTPLATE = REGISTRY.register("miner_02_chestplate", () -> new Miner02Item.Chestplate());
	public static final RegistryObject<Item> MINER_02_LEGGINGS = REGISTRY.register("miner_02_leggings", () -> new Miner02Item.Leggings());
	public static final RegistryObject<Item> MINER_03_HELMET = REGISTRY.register("miner_03_helmet", () -> new Miner03Item.Helmet());
	public static final RegistryObject<Item> MINER_03_CHESTPLATE = REGISTRY.register("miner_03_chestplate", () -> new Miner03Item.Chestplate());
	public static final RegistryObject<Item> MINER_03_LEGGINGS = REGISTRY.register("miner_03_leggings", () -> new Miner03Item.Leggings());
	/**
	 * The name pattern is "miner_" plus the zero-padded set number plus "_" plus the slot. For set
	 * 4 the leggings therefore become "miner_04_leggings".
	 */
	public static final RegistryObject<Item> MINER_04_HELMET = REGISTRY.register("miner_04_helmet", () -> new Miner04Item.Helmet());
	public static final RegistryObject<Item> MINER_04_CHESTPLATE = REGISTRY.register("miner_04_chestplate", () -> new Miner04Item.Chestplate());
	public static final RegistryObject<Item> MINER_04_LEGGINGS = REGISTRY.register("miner_04_leggings", () -> new Miner04Item.Leggings());
	public static final RegistryObject<Item> MINER_05_HELMET = REGISTRY.register("miner_05_helmet", () -> new Miner05Item.Helmet());
	public static final RegistryObject<Item> MINER_05_CHESTPLATE = REGISTRY.register("miner_05_chestplate", () -> new Miner05Item.Chestplate());
	public static final RegistryObject<Item> MINER_05_LEGGINGS = REGISTRY.register("miner_05_leggings", () -> new Miner05Item.Leggings());
	public static final RegistryObject<Item> MINER_06_HELMET = REGISTRY.register("miner_06_helmet", () -> new Miner06Item.Helmet());
	public static final RegistryObject<Item> MINER_06_CHESTPLATE = REGISTRY.register("miner_06_chestplate", () -> new Miner06Item.Chestplate());
	public static final RegistryObject<Item> MINER_06_LEGGINGS = REGISTRY.register("miner_06_leggings", () -> new Miner06Item.Leggings());
	public static final RegistryObject<Item> MINER_07_HELMET = REGISTRY.register("miner_07_helmet", () -> new Miner07Item.Helmet());
	public static final RegistryObject<Item> MINER_07_CHESTPLATE = REGISTRY.register("miner_07_chestplate", () -> new Miner07Item.Chestplate());
	public static final RegistryObject<Item> MINER_07_LEGGINGS = REGISTRY.register("miner_07_leggings", () -> new Miner07Item.Leggings());
	/**
	 * Renaming any of these paths changes the item's registry id. Items stored in saved worlds
	 * under the old name would then no longer match a registered item, so the strings must stay
	 * fixed once released.
	 */
	public static final RegistryObject<Item> MINER_08_HELMET = REGISTRY.register("miner_08_helmet", () -> new Miner08Item.Helmet());
	public static final RegistryObject<Item> MINER_08_CHESTPLATE = REGISTRY.register("miner_08_chestplate", () -> new Miner08Item.Chestplate());
	public static final RegistryObject<Item> MINER_08_LEGGINGS = REGISTRY.register("miner_08_leggings", () -> new Miner08Item.Leggings());
	public static final RegistryObject<Item> MINER_09_HELMET = REGISTRY.register("miner_09_helmet", () -> new Miner09Item.Helmet());
	public static final RegistryObject<Item> MINER_09_CHESTPLATE = REGISTRY.register("miner_09_chestplate", () -> new Miner09Item.Chestplate());
	public static final RegistryObject<Item> MINER_09_LEGGINGS = REGISTRY.register("miner_09_leggings", () -> new Miner09Item.Leggings());
	/**
	 * The padding keeps every set number two digits wide: set 9 registers as miner_09_helmet and
	 * set 10 as miner_10_helmet, so the names sort in numeric order as plain text.
	 */
	public static final RegistryObject<Item> MINER_10_HELMET = REGISTRY.register("miner_10_helmet", () -> new Miner10Item.Helmet());
	public static final RegistryObject<Item> MINER_10_CHESTPLATE = REGISTRY.register("miner_10_chestplate", () -> new Miner10Item.Chestplate());
	public static final RegistryObject<Item> MINER_10_LEGGINGS = REGISTRY.register("miner_10_leggings", () -> new Miner10Item.Leggings());
	public static final RegistryObject<Item> MINER_11_HELMET = REGISTRY.register("miner_11_helmet", () -> new Miner11Item.Helmet());
	public static final RegistryObject<Item> MINER_11_CHESTPLATE = REGISTRY.register("miner_11_chestplate", () -> new Miner11Item.Chestplate());
	public static final RegistryObject<Item> MINER_11_LEGGINGS = REGISTRY.register("miner_11_leggings", () -> new Miner11Item.Leggings());
	public static final RegistryObject<Item> MINER_12_HELMET = REGISTRY.register("miner_12_helmet", () -> new Miner12Item.Helmet());
	public static final RegistryObject<Item> MINER_12_CHESTPLATE = REGISTRY.register("miner_12_chestplate", () -> new Miner12Item.Chestplate());
	public static final RegistryObject<Item> MINER_12_LEGGINGS = REGISTRY.register("miner_12_leggings", () -> new Miner12Item.Leggings());
	public static final RegistryObject<Item> MINER_13_HELMET = REGISTRY.register("miner_13_helmet", () -> new Miner13Item.Helmet());
	public static final RegistryObject<Item> MINER_13_CHESTPLATE = REGISTRY.register("miner_13_chestplate", () -> new Miner13Item.Chestplate());
	public static final RegistryObject<Item> MINER_13_LEGGINGS = REGISTRY.register("miner_13_leggings", () -> new Miner13Item.Leggings());
	public static final RegistryObject<Item> MINER_14_HELMET = REGISTRY.register("miner_14_helmet", () -> new Miner14Item.Helmet());
	public static final RegistryObject<Item> MINER_14_CHESTPLATE = REGISTRY.register("miner_14_chestplate", () -> new Miner14Item.Chestplate());
	public static final RegistryObject<Item> MINER_14_LEGGINGS = REGISTRY.register("miner_14_leggings", () -> new Miner14Item.Leggings());
	public static final RegistryObject<Item> MINER_15_HELMET = REGISTRY.register("miner_15_helmet", () -> new Miner15Item.Helmet());
	public static final RegistryObject<Item> MINER_15_CHESTPLATE = REGISTRY.register("miner_15_chestplate", () -> new Miner15Item.Chestplate());
	public static final RegistryObject<Item> MINER_15_LEGGINGS = REGISTRY.register("miner_15_leggings", () -> new Miner15Item.Leggings());
	/**
	 * This is the last miner set. Counting 16 sets of three gives the 48 miner armour fields from
	 * MINER_01_HELMET down to MINER_16_LEGGINGS.
	 */
	public static final RegistryObject<Item> MINER_16_HELMET = REGISTRY.register("miner_16_helmet", () -> new Miner16Item.Helmet());
	public static final RegistryObject<Item> MINER_16_CHESTPLATE = REGISTRY.register("miner_16_chestplate", () -> new Miner16Item.Chestplate());
	public static final RegistryObject<Item> MINER_16_LEGGINGS = REGISTRY.register("miner_16_leggings", () -> new Miner16Item.Leggings());
	/**
	 * Spawn egg fields drop the "_spawn_egg" suffix of their registry path and share the field
	 * name of the entity handle in UnexpectedJauntModEntities, so code touching both must qualify
	 * the class. ForgeSpawnEggItem receives the entity RegistryObject as a supplier rather than a
	 * resolved entity type, so the egg can be built before that entity handle is looked up. Both
	 * colour arguments are -1 here. Every egg in this file uses the same colours and passes
	 * CreativeModeTab.f_40753_ through m_41491_.
	 */
	public static final RegistryObject<Item> MINER_COAL = REGISTRY.register("miner_coal_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_COAL, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The miner eggs cover eight ores (coal, copper, diamond, emerald, gold, iron, lapis and
	 * redstone), each in a plain and a deepslate form, for 16 eggs. They are registered in
	 * alphabetical order of their paths.
	 */
	public static final RegistryObject<Item> MINER_COPPER = REGISTRY.register("miner_copper_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_COPPER, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The deepslate variants insert "deepslate_" after "miner_" in both the path and the entity
	 * field. For example, miner_deepslate_coal_spawn_egg points at MINER_DEEPSLATE_COAL, a
	 * separate entity handle from MINER_COAL.
	 */
	public static final RegistryObject<Item> MINER_DEEPSLATE_COAL = REGISTRY.register("miner_deepslate_coal_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_COAL, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The line break inside this call is only formatting. Path, entity handle, colours and
	 * properties follow the same order as the single-line eggs above.
	 */
	public static final RegistryObject<Item> MINER_DEEPSLATE_COPPER = REGISTRY.register("miner_deepslate_copper_spawn_egg",
			() -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_COPPER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_DEEPSLATE_DIAMOND = REGISTRY.register("miner_deepslate_diamond_spawn_egg",
			() -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_DIAMOND, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_DEEPSLATE_EMERALD = REGISTRY.register("miner_deepslate_emerald_spawn_egg",
			() -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_EMERALD, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_DEEPSLATE_GOLD = REGISTRY.register("miner_deepslate_gold_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_GOLD, -1,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_DEEPSLATE_IRON = REGISTRY.register("miner_deepslate_iron_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_IRON, -1,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_DEEPSLATE_LAPIS = REGISTRY.register("miner_deepslate_lapis_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_LAPIS, -1,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_DEEPSLATE_REDSTONE = REGISTRY.register("miner_deepslate_redstone_spawn_egg",
			() -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DEEPSLATE_REDSTONE, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The plain-ore eggs resume here after the deepslate block. This keeps the alphabetical order:
	 * "miner_deepslate_*" sorts before "miner_diamond".
	 */
	public static final RegistryObject<Item> MINER_DIAMOND = REGISTRY.register("miner_diamond_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_DIAMOND, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_EMERALD = REGISTRY.register("miner_emerald_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_EMERALD, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_GOLD = REGISTRY.register("miner_gold_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_GOLD, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_IRON = REGISTRY.register("miner_iron_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_IRON, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MINER_LAPIS = REGISTRY.register("miner_lapis_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_LAPIS, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This is the last of the 16 miner eggs; the next entries switch to the phantom knight line.
	 */
	public static final RegistryObject<Item> MINER_REDSTONE = REGISTRY.register("miner_redstone_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MINER_REDSTONE, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The Phntm sets have only a helmet and a chestplate, with no leggings. Their class names mix
	 * padded and unpadded numbers (Phntm01Item, Phntm02Item, then Phntm3Item to Phntm5Item), and
	 * the registry paths copy that exactly, so phntm_01_helmet and phntm_3_helmet are both correct
	 * as written.
	 */
	public static final RegistryObject<Item> PHNTM_01_HELMET = REGISTRY.register("phntm_01_helmet", () -> new Phntm01Item.Helmet());
	public static final RegistryObject<Item> PHNTM_01_CHESTPLATE = REGISTRY.register("phntm_01_chestplate", () -> new Phntm01Item.Chestplate());
	/**
	 * The first of five phantom knight eggs, in light blue, green, purple, red and yellow. It sits
	 * between the Phntm 01 and 02 pieces. Its position only affects insertion order in REGISTRY,
	 * not the egg itself.
	 */
	public static final RegistryObject<Item> PHANTOM_KNIGHT_LIGHT_BLUE = REGISTRY.register("phantom_knight_light_blue_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.PHANTOM_KNIGHT_LIGHT_BLUE,
			-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHNTM_02_HELMET = REGISTRY.register("phntm_02_helmet", () -> new Phntm02Item.Helmet());
	public static final RegistryObject<Item> PHNTM_02_CHESTPLATE = REGISTRY.register("phntm_02_chestplate", () -> new Phntm02Item.Chestplate());
	/**
	 * From set 3 onward the number is not zero-padded, giving "phntm_3_" rather than "phntm_03_".
	 * Padding it now would register a different id.
	 */
	public static final RegistryObject<Item> PHNTM_3_HELMET = REGISTRY.register("phntm_3_helmet", () -> new Phntm3Item.Helmet());
	public static final RegistryObject<Item> PHNTM_3_CHESTPLATE = REGISTRY.register("phntm_3_chestplate", () -> new Phntm3Item.Chestplate());
	public static final RegistryObject<Item> PHNTM_4_HELMET = REGISTRY.register("phntm_4_helmet", () -> new Phntm4Item.Helmet());
	public static final RegistryObject<Item> PHNTM_4_CHESTPLATE = REGISTRY.register("phntm_4_chestplate", () -> new Phntm4Item.Chestplate());
	public static final RegistryObject<Item> PHNTM_5_HELMET = REGISTRY.register("phntm_5_helmet", () -> new Phntm5Item.Helmet());
	public static final RegistryObject<Item> PHNTM_5_CHESTPLATE = REGISTRY.register("phntm_5_chestplate", () -> new Phntm5Item.Chestplate());
	/**
	 * The remaining four phantom knight eggs follow the last Phntm chestplate. Each wraps its own
	 * colour-named entity handle with the same -1 colours and f_40753_ tab.
	 */
	public static final RegistryObject<Item> PHANTOM_KNIGHT_GREEN = REGISTRY.register("phantom_knight_green_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.PHANTOM_KNIGHT_GREEN, -1,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTOM_KNIGHT_PURPLE = REGISTRY.register("phantom_knight_purple_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.PHANTOM_KNIGHT_PURPLE,
			-1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTOM_KNIGHT_RED = REGISTRY.register("phantom_knight_red_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.PHANTOM_KNIGHT_RED, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PHANTOM_KNIGHT_YELLOW = REGISTRY.register("phantom_knight_yellow_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.PHANTOM_KNIGHT_YELLOW, -1,
			-1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This three-piece set has no spawn egg registered in this file. Each piece is a nested class
	 * of GiantpiglinarmItem.
	 */
	public static final RegistryObject<Item> GIANTPIGLINARM_HELMET = REGISTRY.register("giantpiglinarm_helmet", () -> new GiantpiglinarmItem.Helmet());
	public static final RegistryObject<Item> GIANTPIGLINARM_CHESTPLATE = REGISTRY.register("giantpiglinarm_chestplate", () -> new GiantpiglinarmItem.Chestplate());
	public static final RegistryObject<Item> GIANTPIGLINARM_LEGGINGS = REGISTRY.register("giantpiglinarm_leggings", () -> new GiantpiglinarmItem.Leggings());
	/**
	 * The spider queen armour comes before its egg, SPIDERQUEEN. The lava variant's egg is
	 * registered further down as SPIDER_QUEEN_LAVA.
	 */
	public static final RegistryObject<Item> SPIDERQUEENARM_HELMET = REGISTRY.register("spiderqueenarm_helmet", () -> new SpiderqueenarmItem.Helmet());
	public static final RegistryObject<Item> SPIDERQUEENARM_CHESTPLATE = REGISTRY.register("spiderqueenarm_chestplate", () -> new SpiderqueenarmItem.Chestplate());
	public static final RegistryObject<Item> SPIDERQUEENARM_LEGGINGS = REGISTRY.register("spiderqueenarm_leggings", () -> new SpiderqueenarmItem.Leggings());
	/**
	 * The path "spiderqueen_spawn_egg" has no underscore between the two words, while the lava
	 * variant uses "spider_queen_lava_spawn_egg". Both strings are exact ids and are not derived
	 * from each other.
	 */
	public static final RegistryObject<Item> SPIDERQUEEN = REGISTRY.register("spiderqueen_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.SPIDERQUEEN, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Two related three-piece sets, from BobarmItem and Bob2Item. The second set's class has no
	 * separator, but its paths and field names put underscores around the digit, for example
	 * "bob_2_helmet".
	 */
	public static final RegistryObject<Item> BOBARM_HELMET = REGISTRY.register("bobarm_helmet", () -> new BobarmItem.Helmet());
	public static final RegistryObject<Item> BOBARM_CHESTPLATE = REGISTRY.register("bobarm_chestplate", () -> new BobarmItem.Chestplate());
	public static final RegistryObject<Item> BOBARM_LEGGINGS = REGISTRY.register("bobarm_leggings", () -> new BobarmItem.Leggings());
	public static final RegistryObject<Item> BOB_2_HELMET = REGISTRY.register("bob_2_helmet", () -> new Bob2Item.Helmet());
	public static final RegistryObject<Item> BOB_2_CHESTPLATE = REGISTRY.register("bob_2_chestplate", () -> new Bob2Item.Chestplate());
	public static final RegistryObject<Item> BOB_2_LEGGINGS = REGISTRY.register("bob_2_leggings", () -> new Bob2Item.Leggings());
	/**
	 * The Sql sets run from 01 to 10 with three pieces each, giving 30 entries through
	 * SQL_10_LEGGINGS. They use the same zero-padded naming as the miner sets.
	 */
	public static final RegistryObject<Item> SQL_01_HELMET = REGISTRY.register("sql_01_helmet", () -> new Sql01Item.Helmet());
	public static final RegistryObject<Item> SQL_01_CHESTPLATE = REGISTRY.register("sql_01_chestplate", () -> new Sql01Item.Chestplate());
	public static final RegistryObject<Item> SQL_01_LEGGINGS = REGISTRY.register("sql_01_leggings", () -> new Sql01Item.Leggings());
	public static final RegistryObject<Item> SQL_02_HELMET = REGISTRY.register("sql_02_helmet", () -> new Sql02Item.Helmet());
	public static final RegistryObject<Item> SQL_02_CHESTPLATE = REGISTRY.register("sql_02_chestplate", () -> new Sql02Item.Chestplate());
	public static final RegistryObject<Item> SQL_02_LEGGINGS = REGISTRY.register("sql_02_leggings", () -> new Sql02Item.Leggings());
	public static final RegistryObject<Item> SQL_03_HELMET = REGISTRY.register("sql_03_helmet", () -> new Sql03Item.Helmet());
	public static final RegistryObject<Item> SQL_03_CHESTPLATE = REGISTRY.register("sql_03_chestplate", () -> new Sql03Item.Chestplate());
	public static final RegistryObject<Item> SQL_03_LEGGINGS = REGISTRY.register("sql_03_leggings", () -> new Sql03Item.Leggings());
	public static final RegistryObject<Item> SQL_04_HELMET = REGISTRY.register("sql_04_helmet", () -> new Sql04Item.Helmet());
	public static final RegistryObject<Item> SQL_04_CHESTPLATE = REGISTRY.register("sql_04_chestplate", () -> new Sql04Item.Chestplate());
	public static final RegistryObject<Item> SQL_04_LEGGINGS = REGISTRY.register("sql_04_leggings", () -> new Sql04Item.Leggings());
	public static final RegistryObject<Item> SQL_05_HELMET = REGISTRY.register("sql_05_helmet", () -> new Sql05Item.Helmet());
	public static final RegistryObject<Item> SQL_05_CHESTPLATE = REGISTRY.register("sql_05_chestplate", () -> new Sql05Item.Chestplate());
	public static final RegistryObject<Item> SQL_05_LEGGINGS = REGISTRY.register("sql_05_leggings", () -> new Sql05Item.Leggings());
	public static final RegistryObject<Item> SQL_06_HELMET = REGISTRY.register("sql_06_helmet", () -> new Sql06Item.Helmet());
	public static final RegistryObject<Item> SQL_06_CHESTPLATE = REGISTRY.register("sql_06_chestplate", () -> new Sql06Item.Chestplate());
	public static final RegistryObject<Item> SQL_06_LEGGINGS = REGISTRY.register("sql_06_leggings", () -> new Sql06Item.Leggings());
	public static final RegistryObject<Item> SQL_07_HELMET = REGISTRY.register("sql_07_helmet", () -> new Sql07Item.Helmet());
	public static final RegistryObject<Item> SQL_07_CHESTPLATE = REGISTRY.register("sql_07_chestplate", () -> new Sql07Item.Chestplate());
	public static final RegistryObject<Item> SQL_07_LEGGINGS = REGISTRY.register("sql_07_leggings", () -> new Sql07Item.Leggings());
	public static final RegistryObject<Item> SQL_08_HELMET = REGISTRY.register("sql_08_helmet", () -> new Sql08Item.Helmet());
	public static final RegistryObject<Item> SQL_08_CHESTPLATE = REGISTRY.register("sql_08_chestplate", () -> new Sql08Item.Chestplate());
	public static final RegistryObject<Item> SQL_08_LEGGINGS = REGISTRY.register("sql_08_leggings", () -> new Sql08Item.Leggings());
	public static final RegistryObject<Item> SQL_09_HELMET = REGISTRY.register("sql_09_helmet", () -> new Sql09Item.Helmet());
	public static final RegistryObject<Item> SQL_09_CHESTPLATE = REGISTRY.register("sql_09_chestplate", () -> new Sql09Item.Chestplate());
	public static final RegistryObject<Item> SQL_09_LEGGINGS = REGISTRY.register("sql_09_leggings", () -> new Sql09Item.Leggings());
	/**
	 * This is the final Sql set. Set 10 keeps two digits without extra padding, so the name is
	 * sql_10_helmet.
	 */
	public static final RegistryObject<Item> SQL_10_HELMET = REGISTRY.register("sql_10_helmet", () -> new Sql10Item.Helmet());
	public static final RegistryObject<Item> SQL_10_CHESTPLATE = REGISTRY.register("sql_10_chestplate", () -> new Sql10Item.Chestplate());
	public static final RegistryObject<Item> SQL_10_LEGGINGS = REGISTRY.register("sql_10_leggings", () -> new Sql10Item.Leggings());
	/**
	 * The lava spider queen egg wraps SPIDER_QUEEN_LAVA, a separate entity handle from SPIDERQUEEN
	 * above, so each gets its own egg item.
	 */
	public static final RegistryObject<Item> SPIDER_QUEEN_LAVA = REGISTRY.register("spider_queen_lava_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.SPIDER_QUEEN_LAVA, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This set registers only a chestplate, taken from SdfggfdItem.Chestplate; no helmet or
	 * leggings for it appear in this file.
	 */
	public static final RegistryObject<Item> SDFGGFD_CHESTPLATE = REGISTRY.register("sdfggfd_chestplate", () -> new SdfggfdItem.Chestplate());
	/**
	 * Three pieces, followed by the BRUTE_ILLAGER egg. The armour path keeps the words joined
	 * ("bruteillagerarmor") while the egg path separates them ("brute_illager").
	 */
	public static final RegistryObject<Item> BRUTEILLAGERARMOR_HELMET = REGISTRY.register("bruteillagerarmor_helmet", () -> new BruteillagerarmorItem.Helmet());
	public static final RegistryObject<Item> BRUTEILLAGERARMOR_CHESTPLATE = REGISTRY.register("bruteillagerarmor_chestplate", () -> new BruteillagerarmorItem.Chestplate());
	public static final RegistryObject<Item> BRUTEILLAGERARMOR_LEGGINGS = REGISTRY.register("bruteillagerarmor_leggings", () -> new BruteillagerarmorItem.Leggings());
	public static final RegistryObject<Item> BRUTE_ILLAGER = REGISTRY.register("brute_illager_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.BRUTE_ILLAGER, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * This three-piece set has no egg in this file.
	 */
	public static final RegistryObject<Item> VILLAGEGUARDIANARMOR_HELMET = REGISTRY.register("villageguardianarmor_helmet", () -> new VillageguardianarmorItem.Helmet());
	public static final RegistryObject<Item> VILLAGEGUARDIANARMOR_CHESTPLATE = REGISTRY.register("villageguardianarmor_chestplate", () -> new VillageguardianarmorItem.Chestplate());
	public static final RegistryObject<Item> VILLAGEGUARDIANARMOR_LEGGINGS = REGISTRY.register("villageguardianarmor_leggings", () -> new VillageguardianarmorItem.Leggings());
	/**
	 * Three armour pieces followed by the WINDCALLER egg, the same layout as the brute illager
	 * group.
	 */
	public static final RegistryObject<Item> WINDCALLER_ARMOR_HELMET = REGISTRY.register("windcaller_armor_helmet", () -> new WindcallerArmorItem.Helmet());
	public static final RegistryObject<Item> WINDCALLER_ARMOR_CHESTPLATE = REGISTRY.register("windcaller_armor_chestplate", () -> new WindcallerArmorItem.Chestplate());
	public static final RegistryObject<Item> WINDCALLER_ARMOR_LEGGINGS = REGISTRY.register("windcaller_armor_leggings", () -> new WindcallerArmorItem.Leggings());
	public static final RegistryObject<Item> WINDCALLER = REGISTRY.register("windcaller_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.WINDCALLER, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour and egg for the alex warrior group. The set's class and paths are underscored
	 * throughout, so the armour paths and the egg path share the "alex_warrior" stem.
	 */
	public static final RegistryObject<Item> ALEX_WARRIOR_ARMOR_HELMET = REGISTRY.register("alex_warrior_armor_helmet", () -> new AlexWarriorArmorItem.Helmet());
	public static final RegistryObject<Item> ALEX_WARRIOR_ARMOR_CHESTPLATE = REGISTRY.register("alex_warrior_armor_chestplate", () -> new AlexWarriorArmorItem.Chestplate());
	public static final RegistryObject<Item> ALEX_WARRIOR_ARMOR_LEGGINGS = REGISTRY.register("alex_warrior_armor_leggings", () -> new AlexWarriorArmorItem.Leggings());
	public static final RegistryObject<Item> ALEX_WARRIOR = REGISTRY.register("alex_warrior_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.ALEX_WARRIOR, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Armour paths use "warriorprincess" while the egg path uses "warrior_princess". The line
	 * break in the chestplate call below is formatting only.
	 */
	public static final RegistryObject<Item> WARRIORPRINCESS_ARMOR_HELMET = REGISTRY.register("warriorprincess_armor_helmet", () -> new WarriorprincessArmorItem.Helmet());
	public static final RegistryObject<Item> WARRIORPRINCESS_ARMOR_CHESTPLATE = REGISTRY.register("warriorprincess_armor_chestplate",
			() -> new WarriorprincessArmorItem.Chestplate());
	public static final RegistryObject<Item> WARRIORPRINCESS_ARMOR_LEGGINGS = REGISTRY.register("warriorprincess_armor_leggings", () -> new WarriorprincessArmorItem.Leggings());
	public static final RegistryObject<Item> WARRIOR_PRINCESS = REGISTRY.register("warrior_princess_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.WARRIOR_PRINCESS, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * All three mercenary pieces are split over two lines with the lambda on the second, which
	 * changes nothing in how they register. The egg follows under "mercenary_distant_spawn_egg".
	 */
	public static final RegistryObject<Item> MERCENARYDISTANT_ARMOR_HELMET = REGISTRY.register("mercenarydistant_armor_helmet",
			() -> new MercenarydistantArmorItem.Helmet());
	public static final RegistryObject<Item> MERCENARYDISTANT_ARMOR_CHESTPLATE = REGISTRY.register("mercenarydistant_armor_chestplate",
			() -> new MercenarydistantArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCENARYDISTANT_ARMOR_LEGGINGS = REGISTRY.register("mercenarydistant_armor_leggings",
			() -> new MercenarydistantArmorItem.Leggings());
	public static final RegistryObject<Item> MERCENARY_DISTANT = REGISTRY.register("mercenary_distant_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MERCENARY_DISTANT, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * AnubisHelmetItem supplies only a Helmet. The field name repeats the word because it is the
	 * set name followed by the slot, giving ANUBIS_HELMET_HELMET and the path
	 * "anubis_helmet_helmet".
	 */
	public static final RegistryObject<Item> ANUBIS_HELMET_HELMET = REGISTRY.register("anubis_helmet_helmet", () -> new AnubisHelmetItem.Helmet());
	/**
	 * This is a full three-piece set with no egg registered next to it.
	 */
	public static final RegistryObject<Item> SEAGUARDIAN_ARMOR_HELMET = REGISTRY.register("seaguardian_armor_helmet", () -> new SeaguardianArmorItem.Helmet());
	public static final RegistryObject<Item> SEAGUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("seaguardian_armor_chestplate", () -> new SeaguardianArmorItem.Chestplate());
	public static final RegistryObject<Item> SEAGUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("seaguardian_armor_leggings", () -> new SeaguardianArmorItem.Leggings());
	/**
	 * Only the first villager chief helmet is registered here; helmets 02 to 06 follow at the end
	 * of the file. Each chief has a helmet only, and its path is zero-padded.
	 */
	public static final RegistryObject<Item> VILLAGER_CHIEF_01_HELMET = REGISTRY.register("villager_chief_01_helmet", () -> new VillagerChief01Item.Helmet());
	/**
	 * This set has a chestplate and leggings but no helmet. Its egg, DARKNESS_GOLEM, follows
	 * directly.
	 */
	public static final RegistryObject<Item> DARKNESSGOLEM_ARMOR_CHESTPLATE = REGISTRY.register("darknessgolem_armor_chestplate", () -> new DarknessgolemArmorItem.Chestplate());
	public static final RegistryObject<Item> DARKNESSGOLEM_ARMOR_LEGGINGS = REGISTRY.register("darknessgolem_armor_leggings", () -> new DarknessgolemArmorItem.Leggings());
	public static final RegistryObject<Item> DARKNESS_GOLEM = REGISTRY.register("darkness_golem_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.DARKNESS_GOLEM, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Chestplate and leggings only, then the MAGMA_SLAYER egg, matching the darkness golem layout.
	 */
	public static final RegistryObject<Item> MAGMA_SLAYER_ARMOR_CHESTPLATE = REGISTRY.register("magma_slayer_armor_chestplate", () -> new MagmaSlayerArmorItem.Chestplate());
	public static final RegistryObject<Item> MAGMA_SLAYER_ARMOR_LEGGINGS = REGISTRY.register("magma_slayer_armor_leggings", () -> new MagmaSlayerArmorItem.Leggings());
	public static final RegistryObject<Item> MAGMA_SLAYER = REGISTRY.register("magma_slayer_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.MAGMA_SLAYER, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Only a chestplate comes from GhostknightArmorItem, followed by the GHOST_KNIGHT egg.
	 */
	public static final RegistryObject<Item> GHOSTKNIGHT_ARMOR_CHESTPLATE = REGISTRY.register("ghostknight_armor_chestplate", () -> new GhostknightArmorItem.Chestplate());
	public static final RegistryObject<Item> GHOST_KNIGHT = REGISTRY.register("ghost_knight_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.GHOST_KNIGHT, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Block items go through the block helper, which takes the item's path from the block's id, so
	 * no path string appears here. NB passes null as the tab, where the decorative blocks further
	 * down pass CreativeModeTab.f_40750_. That value goes unchanged into m_41491_.
	 */
	public static final RegistryObject<Item> NB = block(UnexpectedJauntModBlocks.NB, null);
	/**
	 * NEW_ORE is a plain item built by NewOreItem, not a BlockItem. Its fixed path "new_ore"
	 * shares this register with the helper-derived block item paths, so a block whose id gave the
	 * same path would make register throw a duplicate error.
	 */
	public static final RegistryObject<Item> NEW_ORE = REGISTRY.register("new_ore", () -> new NewOreItem());
	/**
	 * Both new ore block items pass null for the tab, the same as NB, so all three differ in tab
	 * from the decorative block items.
	 */
	public static final RegistryObject<Item> NEW_ORE_ORE = block(UnexpectedJauntModBlocks.NEW_ORE_ORE, null);
	public static final RegistryObject<Item> NEW_ORE_BLOCK = block(UnexpectedJauntModBlocks.NEW_ORE_BLOCK, null);
	/**
	 * Chestplate and leggings only, then the BARREL_BUDDY egg, which again uses -1 colours and the
	 * f_40753_ tab.
	 */
	public static final RegistryObject<Item> BARREL_BUDDY_ARMOR_CHESTPLATE = REGISTRY.register("barrel_buddy_armor_chestplate", () -> new BarrelBuddyArmorItem.Chestplate());
	public static final RegistryObject<Item> BARREL_BUDDY_ARMOR_LEGGINGS = REGISTRY.register("barrel_buddy_armor_leggings", () -> new BarrelBuddyArmorItem.Leggings());
	public static final RegistryObject<Item> BARREL_BUDDY = REGISTRY.register("barrel_buddy_spawn_egg", () -> new ForgeSpawnEggItem(UnexpectedJauntModEntities.BARREL_BUDDY, -1, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The decorative block items that start here pass CreativeModeTab.f_40750_, a different tab
	 * constant from the one the spawn eggs use. Each field shares its name with the block handle
	 * it wraps in UnexpectedJauntModBlocks.
	 */
	public static final RegistryObject<Item> BUSHES_PINK_WHITE = block(UnexpectedJauntModBlocks.BUSHES_PINK_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUSHES_RED_WHITE = block(UnexpectedJauntModBlocks.BUSHES_RED_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUSHES_BLACK_WHITE = block(UnexpectedJauntModBlocks.BUSHES_BLACK_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WALL_CANDLE_STONE_BRICKS = block(UnexpectedJauntModBlocks.WALL_CANDLE_STONE_BRICKS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_GRAY = block(UnexpectedJauntModBlocks.POISON_QUILL_GRAY, CreativeModeTab.f_40750_);
	/**
	 * The azalea bushes come in eight colours, each its own block and therefore its own item
	 * entry. The helper derives each path from its block, so adding a colour needs only a new
	 * block handle and one line here.
	 */
	public static final RegistryObject<Item> AZALEA_BUSH_BLUE = block(UnexpectedJauntModBlocks.AZALEA_BUSH_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA_BUSH_L_BLUE = block(UnexpectedJauntModBlocks.AZALEA_BUSH_L_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA_BUSH_ORANGE = block(UnexpectedJauntModBlocks.AZALEA_BUSH_ORANGE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA_BUSH_PINK = block(UnexpectedJauntModBlocks.AZALEA_BUSH_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA_BUSH_PURPLE = block(UnexpectedJauntModBlocks.AZALEA_BUSH_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> AZALEA_BUSH_RED = block(UnexpectedJauntModBlocks.AZALEA_BUSH_RED, CreativeModeTab.f_40750_);
	/**
	 * AZALEA_BUSH_WHITE passes null where the other seven azalea bushes pass f_40750_.
	 */
	public static final RegistryObject<Item> AZALEA_BUSH_WHITE = block(UnexpectedJauntModBlocks.AZALEA_BUSH_WHITE, null);
	public static final RegistryObject<Item> AZALEA_BUSH_YELLOW = block(UnexpectedJauntModBlocks.AZALEA_BUSH_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_L_BLUE = block(UnexpectedJauntModBlocks.POISON_QUILL_L_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_BLUE = block(UnexpectedJauntModBlocks.POISON_QUILL_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_PURPLE = block(UnexpectedJauntModBlocks.POISON_QUILL_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_PINK = block(UnexpectedJauntModBlocks.POISON_QUILL_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_RED = block(UnexpectedJauntModBlocks.POISON_QUILL_RED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_YELLOW = block(UnexpectedJauntModBlocks.POISON_QUILL_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> POISON_QUILL_GREEN = block(UnexpectedJauntModBlocks.POISON_QUILL_GREEN, CreativeModeTab.f_40750_);
	/**
	 * CAVE_VINE_GOLDEN passes null where the other cave vines pass f_40750_.
	 */
	public static final RegistryObject<Item> CAVE_VINE_GOLDEN = block(UnexpectedJauntModBlocks.CAVE_VINE_GOLDEN, null);
	public static final RegistryObject<Item> CAVE_VINE_RED = block(UnexpectedJauntModBlocks.CAVE_VINE_RED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSS_BLOCK_RED = block(UnexpectedJauntModBlocks.MOSS_BLOCK_RED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUSHROOM_RED_GREEN = block(UnexpectedJauntModBlocks.MUSHROOM_RED_GREEN, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRASS_RED = block(UnexpectedJauntModBlocks.GRASS_RED, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRASS_PURPLE = block(UnexpectedJauntModBlocks.GRASS_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSS_BLOCK_PURPLE = block(UnexpectedJauntModBlocks.MOSS_BLOCK_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_PURPLE = block(UnexpectedJauntModBlocks.CAVE_VINE_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MUSHROOM_YELLOW_PURPLE = block(UnexpectedJauntModBlocks.MUSHROOM_YELLOW_PURPLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRASS_L_BLUE = block(UnexpectedJauntModBlocks.GRASS_L_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_L_BLUE = block(UnexpectedJauntModBlocks.CAVE_VINE_L_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSS_BLOCK_L_BLUE = block(UnexpectedJauntModBlocks.MOSS_BLOCK_L_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUSHES_PURPLE_WHITE = block(UnexpectedJauntModBlocks.BUSHES_PURPLE_WHITE, CreativeModeTab.f_40750_);
	/**
	 * The lit cave vines are separate block handles from their unlit forms, so each needs its own
	 * block item. Dropping this line would leave CAVE_VINE_PURPLE_LIT with no item form from this
	 * file.
	 */
	public static final RegistryObject<Item> CAVE_VINE_PURPLE_LIT = block(UnexpectedJauntModBlocks.CAVE_VINE_PURPLE_LIT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRASS_PINK = block(UnexpectedJauntModBlocks.GRASS_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_PINK = block(UnexpectedJauntModBlocks.CAVE_VINE_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSS_BLOCK_PINK = block(UnexpectedJauntModBlocks.MOSS_BLOCK_PINK, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_PINK_LIT = block(UnexpectedJauntModBlocks.CAVE_VINE_PINK_LIT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRASS_YELLOW = block(UnexpectedJauntModBlocks.GRASS_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_YELLOW = block(UnexpectedJauntModBlocks.CAVE_VINE_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSS_BLOCK_YELLOW = block(UnexpectedJauntModBlocks.MOSS_BLOCK_YELLOW, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUSH_YELLOW_WHITE = block(UnexpectedJauntModBlocks.BUSH_YELLOW_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_YELLOW_LIT = block(UnexpectedJauntModBlocks.CAVE_VINE_YELLOW_LIT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GRASS_BLUE = block(UnexpectedJauntModBlocks.GRASS_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_BLUE = block(UnexpectedJauntModBlocks.CAVE_VINE_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MOSS_BLOCK_BLUE = block(UnexpectedJauntModBlocks.MOSS_BLOCK_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CAVE_VINE_BLUE_LIT = block(UnexpectedJauntModBlocks.CAVE_VINE_BLUE_LIT, CreativeModeTab.f_40750_);
	/**
	 * The mushroom, bush, alien plant and crystal blocks follow the same helper pattern. Each gets
	 * one BlockItem whose block is looked up only when the supplier runs.
	 */
	public static final RegistryObject<Item> MUSHROOM_BLUE = block(UnexpectedJauntModBlocks.MUSHROOM_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BUSHES_BLUE_WHITE = block(UnexpectedJauntModBlocks.BUSHES_BLUE_WHITE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ALIEN_PLANT_L_BLUE = block(UnexpectedJauntModBlocks.ALIEN_PLANT_L_BLUE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PLANT_CRYSTAL_RED = block(UnexpectedJauntModBlocks.PLANT_CRYSTAL_RED, CreativeModeTab.f_40750_);
	/**
	 * The remaining villager chief helmets, 02 to 06. Together with VILLAGER_CHIEF_01_HELMET above
	 * they make six helmet-only sets, each with its own item class.
	 */
	public static final RegistryObject<Item> VILLAGER_CHIEF_02_HELMET = REGISTRY.register("villager_chief_02_helmet", () -> new VillagerChief02Item.Helmet());
	public static final RegistryObject<Item> VILLAGER_CHIEF_03_HELMET = REGISTRY.register("villager_chief_03_helmet", () -> new VillagerChief03Item.Helmet());
	public static final RegistryObject<Item> VILLAGER_CHIEF_04_HELMET = REGISTRY.register("villager_chief_04_helmet", () -> new VillagerChief04Item.Helmet());
	public static final RegistryObject<Item> VILLAGER_CHIEF_05_HELMET = REGISTRY.register("villager_chief_05_helmet", () -> new VillagerChief05Item.Helmet());
	public static final RegistryObject<Item> VILLAGER_CHIEF_06_HELMET = REGISTRY.register("villager_chief_06_helmet", () -> new VillagerChief06Item.Helmet());

	/**
	 * The helper reads the block's id right away with getId(), which a RegistryObject knows from
	 * creation, and passes it through m_135815_ to get this item's path. It calls block.get() only
	 * inside the supplier. The block does not exist until block registration has run, and get() on
	 * an unfilled handle throws, so moving that call out of the lambda would fail while this class
	 * loads. Forge registers blocks before items, so the block is present when the supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Each call builds a fresh Item.Properties and passes the caller's tab straight to
		// m_41491_ with no check, so null and f_40750_ reach it as given. The BlockItem is created
		// once per supplier run, with the block resolved at that moment.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
