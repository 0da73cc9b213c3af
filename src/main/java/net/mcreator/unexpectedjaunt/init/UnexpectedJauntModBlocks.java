/*
 * Declares the mod's block registry: one deferred register bound to the Forge block registry and
 * the mod id, plus one RegistryObject handle per block whose supplier builds that block's class.
 * The static fields are initialised in declaration order when the class loads, so each register
 * call only queues a name and a supplier; the blocks themselves are built later, once the register
 * is attached to the mod event bus and Forge fires its block registry event. The nested
 * client-only subscriber then, during client setup, calls a static registerRenderLayer on 45 of
 * the 54 block classes; nb, new_ore_ore, new_ore_block and the six moss_block entries are left
 * out.
 */
package net.mcreator.unexpectedjaunt.init;

import net.mcreator.unexpectedjaunt.UnexpectedJauntMod;
import net.mcreator.unexpectedjaunt.block.AlienPlantLBlueBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushBlueBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushLBlueBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushOrangeBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushPinkBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushPurpleBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushRedBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushWhiteBlock;
import net.mcreator.unexpectedjaunt.block.AzaleaBushYellowBlock;
import net.mcreator.unexpectedjaunt.block.BushYellowWhiteBlock;
import net.mcreator.unexpectedjaunt.block.BushesBlackWhiteBlock;
import net.mcreator.unexpectedjaunt.block.BushesBlueWhiteBlock;
import net.mcreator.unexpectedjaunt.block.BushesPinkWhiteBlock;
import net.mcreator.unexpectedjaunt.block.BushesPurpleWhiteBlock;
import net.mcreator.unexpectedjaunt.block.BushesRedWhiteBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineBlueBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineBlueLitBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineGoldenBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineLBlueBlock;
import net.mcreator.unexpectedjaunt.block.CaveVinePinkBlock;
import net.mcreator.unexpectedjaunt.block.CaveVinePinkLitBlock;
import net.mcreator.unexpectedjaunt.block.CaveVinePurpleBlock;
import net.mcreator.unexpectedjaunt.block.CaveVinePurpleLitBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineRedBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineYellowBlock;
import net.mcreator.unexpectedjaunt.block.CaveVineYellowLitBlock;
import net.mcreator.unexpectedjaunt.block.GrassBlueBlock;
import net.mcreator.unexpectedjaunt.block.GrassLBlueBlock;
import net.mcreator.unexpectedjaunt.block.GrassPinkBlock;
import net.mcreator.unexpectedjaunt.block.GrassPurpleBlock;
import net.mcreator.unexpectedjaunt.block.GrassRedBlock;
import net.mcreator.unexpectedjaunt.block.GrassYellowBlock;
import net.mcreator.unexpectedjaunt.block.MossBlockBlueBlock;
import net.mcreator.unexpectedjaunt.block.MossBlockLBlueBlock;
import net.mcreator.unexpectedjaunt.block.MossBlockPinkBlock;
import net.mcreator.unexpectedjaunt.block.MossBlockPurpleBlock;
import net.mcreator.unexpectedjaunt.block.MossBlockRedBlock;
import net.mcreator.unexpectedjaunt.block.MossBlockYellowBlock;
import net.mcreator.unexpectedjaunt.block.MushroomBlueBlock;
import net.mcreator.unexpectedjaunt.block.MushroomRedGreenBlock;
import net.mcreator.unexpectedjaunt.block.MushroomYellowPurpleBlock;
import net.mcreator.unexpectedjaunt.block.NbBlock;
import net.mcreator.unexpectedjaunt.block.NewOreBlockBlock;
import net.mcreator.unexpectedjaunt.block.NewOreOreBlock;
import net.mcreator.unexpectedjaunt.block.PlantCrystalRedBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillBlueBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillGrayBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillGreenBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillLBlueBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillPinkBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillPurpleBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillRedBlock;
import net.mcreator.unexpectedjaunt.block.PoisonQuillYellowBlock;
import net.mcreator.unexpectedjaunt.block.WallCandleStoneBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated. Other code reads a block through the matching
 * field's get(), which has a value only after Forge has run the block registry event, so calling
 * get() earlier, for example while initialising other static fields, throws instead of returning a
 * block.
 */
public class UnexpectedJauntModBlocks {
	/**
	 * Entries are tied to the namespace in UnexpectedJauntMod.MODID, so "nb" becomes MODID:nb.
	 * Registering the same name twice in this register throws, and names must be valid lowercase
	 * resource paths, so each new entry needs its own unique snake_case name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, UnexpectedJauntMod.MODID);
	/**
	 * Each supplier builds a fresh instance when Forge calls it during registration; that instance
	 * is what NB.get() returns from then on, so suppliers must not hand back a shared or cached
	 * block.
	 */
	public static final RegistryObject<Block> NB = REGISTRY.register("nb", () -> new NbBlock());
	public static final RegistryObject<Block> NEW_ORE_ORE = REGISTRY.register("new_ore_ore", () -> new NewOreOreBlock());
	public static final RegistryObject<Block> NEW_ORE_BLOCK = REGISTRY.register("new_ore_block", () -> new NewOreBlockBlock());
	/**
	 * The registry name string, not the field name, is the block's id in game data. Renaming a
	 * field changes nothing in saved worlds, but changing the string gives the block a new id, so
	 * worlds saved with the old id no longer map to this block.
	 */
	public static final RegistryObject<Block> BUSHES_PINK_WHITE = REGISTRY.register("bushes_pink_white", () -> new BushesPinkWhiteBlock());
	public static final RegistryObject<Block> BUSHES_RED_WHITE = REGISTRY.register("bushes_red_white", () -> new BushesRedWhiteBlock());
	public static final RegistryObject<Block> BUSHES_BLACK_WHITE = REGISTRY.register("bushes_black_white", () -> new BushesBlackWhiteBlock());
	public static final RegistryObject<Block> WALL_CANDLE_STONE_BRICKS = REGISTRY.register("wall_candle_stone_bricks", () -> new WallCandleStoneBricksBlock());
	/**
	 * Eight poison_quill colours are registered: gray here and seven more further down. All eight
	 * get a registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> POISON_QUILL_GRAY = REGISTRY.register("poison_quill_gray", () -> new PoisonQuillGrayBlock());
	/**
	 * The eight azalea_bush entries run as one run from blue to yellow, and clientSetup calls
	 * registerRenderLayer on each of them in the same order.
	 */
	public static final RegistryObject<Block> AZALEA_BUSH_BLUE = REGISTRY.register("azalea_bush_blue", () -> new AzaleaBushBlueBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_L_BLUE = REGISTRY.register("azalea_bush_l_blue", () -> new AzaleaBushLBlueBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_ORANGE = REGISTRY.register("azalea_bush_orange", () -> new AzaleaBushOrangeBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_PINK = REGISTRY.register("azalea_bush_pink", () -> new AzaleaBushPinkBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_PURPLE = REGISTRY.register("azalea_bush_purple", () -> new AzaleaBushPurpleBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_RED = REGISTRY.register("azalea_bush_red", () -> new AzaleaBushRedBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_WHITE = REGISTRY.register("azalea_bush_white", () -> new AzaleaBushWhiteBlock());
	public static final RegistryObject<Block> AZALEA_BUSH_YELLOW = REGISTRY.register("azalea_bush_yellow", () -> new AzaleaBushYellowBlock());
	public static final RegistryObject<Block> POISON_QUILL_L_BLUE = REGISTRY.register("poison_quill_l_blue", () -> new PoisonQuillLBlueBlock());
	public static final RegistryObject<Block> POISON_QUILL_BLUE = REGISTRY.register("poison_quill_blue", () -> new PoisonQuillBlueBlock());
	public static final RegistryObject<Block> POISON_QUILL_PURPLE = REGISTRY.register("poison_quill_purple", () -> new PoisonQuillPurpleBlock());
	public static final RegistryObject<Block> POISON_QUILL_PINK = REGISTRY.register("poison_quill_pink", () -> new PoisonQuillPinkBlock());
	public static final RegistryObject<Block> POISON_QUILL_RED = REGISTRY.register("poison_quill_red", () -> new PoisonQuillRedBlock());
	public static final RegistryObject<Block> POISON_QUILL_YELLOW = REGISTRY.register("poison_quill_yellow", () -> new PoisonQuillYellowBlock());
	public static final RegistryObject<Block> POISON_QUILL_GREEN = REGISTRY.register("poison_quill_green", () -> new PoisonQuillGreenBlock());
	/**
	 * Cave vines come as plain and _lit variants for purple, pink, yellow and blue, each variant
	 * its own class and registry name; golden, red and l_blue have no lit entry here.
	 */
	public static final RegistryObject<Block> CAVE_VINE_GOLDEN = REGISTRY.register("cave_vine_golden", () -> new CaveVineGoldenBlock());
	public static final RegistryObject<Block> CAVE_VINE_RED = REGISTRY.register("cave_vine_red", () -> new CaveVineRedBlock());
	/**
	 * The six moss_block entries (red, purple, l_blue, pink, yellow, blue) are registered like the
	 * rest but get no registerRenderLayer call in clientSetup.
	 */
	public static final RegistryObject<Block> MOSS_BLOCK_RED = REGISTRY.register("moss_block_red", () -> new MossBlockRedBlock());
	public static final RegistryObject<Block> MUSHROOM_RED_GREEN = REGISTRY.register("mushroom_red_green", () -> new MushroomRedGreenBlock());
	public static final RegistryObject<Block> GRASS_RED = REGISTRY.register("grass_red", () -> new GrassRedBlock());
	public static final RegistryObject<Block> GRASS_PURPLE = REGISTRY.register("grass_purple", () -> new GrassPurpleBlock());
	public static final RegistryObject<Block> MOSS_BLOCK_PURPLE = REGISTRY.register("moss_block_purple", () -> new MossBlockPurpleBlock());
	public static final RegistryObject<Block> CAVE_VINE_PURPLE = REGISTRY.register("cave_vine_purple", () -> new CaveVinePurpleBlock());
	public static final RegistryObject<Block> MUSHROOM_YELLOW_PURPLE = REGISTRY.register("mushroom_yellow_purple", () -> new MushroomYellowPurpleBlock());
	public static final RegistryObject<Block> GRASS_L_BLUE = REGISTRY.register("grass_l_blue", () -> new GrassLBlueBlock());
	public static final RegistryObject<Block> CAVE_VINE_L_BLUE = REGISTRY.register("cave_vine_l_blue", () -> new CaveVineLBlueBlock());
	public static final RegistryObject<Block> MOSS_BLOCK_L_BLUE = REGISTRY.register("moss_block_l_blue", () -> new MossBlockLBlueBlock());
	public static final RegistryObject<Block> BUSHES_PURPLE_WHITE = REGISTRY.register("bushes_purple_white", () -> new BushesPurpleWhiteBlock());
	public static final RegistryObject<Block> CAVE_VINE_PURPLE_LIT = REGISTRY.register("cave_vine_purple_lit", () -> new CaveVinePurpleLitBlock());
	public static final RegistryObject<Block> GRASS_PINK = REGISTRY.register("grass_pink", () -> new GrassPinkBlock());
	public static final RegistryObject<Block> CAVE_VINE_PINK = REGISTRY.register("cave_vine_pink", () -> new CaveVinePinkBlock());
	public static final RegistryObject<Block> MOSS_BLOCK_PINK = REGISTRY.register("moss_block_pink", () -> new MossBlockPinkBlock());
	public static final RegistryObject<Block> CAVE_VINE_PINK_LIT = REGISTRY.register("cave_vine_pink_lit", () -> new CaveVinePinkLitBlock());
	public static final RegistryObject<Block> GRASS_YELLOW = REGISTRY.register("grass_yellow", () -> new GrassYellowBlock());
	public static final RegistryObject<Block> CAVE_VINE_YELLOW = REGISTRY.register("cave_vine_yellow", () -> new CaveVineYellowBlock());
	public static final RegistryObject<Block> MOSS_BLOCK_YELLOW = REGISTRY.register("moss_block_yellow", () -> new MossBlockYellowBlock());
	public static final RegistryObject<Block> BUSH_YELLOW_WHITE = REGISTRY.register("bush_yellow_white", () -> new BushYellowWhiteBlock());
	public static final RegistryObject<Block> CAVE_VINE_YELLOW_LIT = REGISTRY.register("cave_vine_yellow_lit", () -> new CaveVineYellowLitBlock());
	public static final RegistryObject<Block> GRASS_BLUE = REGISTRY.register("grass_blue", () -> new GrassBlueBlock());
	public static final RegistryObject<Block> CAVE_VINE_BLUE = REGISTRY.register("cave_vine_blue", () -> new CaveVineBlueBlock());
	public static final RegistryObject<Block> MOSS_BLOCK_BLUE = REGISTRY.register("moss_block_blue", () -> new MossBlockBlueBlock());
	public static final RegistryObject<Block> CAVE_VINE_BLUE_LIT = REGISTRY.register("cave_vine_blue_lit", () -> new CaveVineBlueLitBlock());
	public static final RegistryObject<Block> MUSHROOM_BLUE = REGISTRY.register("mushroom_blue", () -> new MushroomBlueBlock());
	public static final RegistryObject<Block> BUSHES_BLUE_WHITE = REGISTRY.register("bushes_blue_white", () -> new BushesBlueWhiteBlock());
	public static final RegistryObject<Block> ALIEN_PLANT_L_BLUE = REGISTRY.register("alien_plant_l_blue", () -> new AlienPlantLBlueBlock());
	/**
	 * Last registered entry. A new block goes below it as another field; if its class needs a
	 * registerRenderLayer call, that call has to be added to clientSetup by hand, since nothing
	 * links the field list to the call list.
	 */
	public static final RegistryObject<Block> PLANT_CRYSTAL_RED = REGISTRY.register("plant_crystal_red", () -> new PlantCrystalRedBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * FMLClientSetupEvent fires after the registries have been filled, so by the time these
		 * calls run, every supplier above has already been called and its block exists.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The calls run one after another in the order written, which follows the field order
			// above. Each is a static method on the block class itself, so any class added to this
			// list must declare registerRenderLayer or this file will not compile.
			BushesPinkWhiteBlock.registerRenderLayer();
			BushesRedWhiteBlock.registerRenderLayer();
			BushesBlackWhiteBlock.registerRenderLayer();
			WallCandleStoneBricksBlock.registerRenderLayer();
			PoisonQuillGrayBlock.registerRenderLayer();
			AzaleaBushBlueBlock.registerRenderLayer();
			AzaleaBushLBlueBlock.registerRenderLayer();
			AzaleaBushOrangeBlock.registerRenderLayer();
			AzaleaBushPinkBlock.registerRenderLayer();
			AzaleaBushPurpleBlock.registerRenderLayer();
			AzaleaBushRedBlock.registerRenderLayer();
			AzaleaBushWhiteBlock.registerRenderLayer();
			AzaleaBushYellowBlock.registerRenderLayer();
			PoisonQuillLBlueBlock.registerRenderLayer();
			PoisonQuillBlueBlock.registerRenderLayer();
			PoisonQuillPurpleBlock.registerRenderLayer();
			PoisonQuillPinkBlock.registerRenderLayer();
			PoisonQuillRedBlock.registerRenderLayer();
			PoisonQuillYellowBlock.registerRenderLayer();
			PoisonQuillGreenBlock.registerRenderLayer();
			CaveVineGoldenBlock.registerRenderLayer();
			CaveVineRedBlock.registerRenderLayer();
			MushroomRedGreenBlock.registerRenderLayer();
			GrassRedBlock.registerRenderLayer();
			GrassPurpleBlock.registerRenderLayer();
			CaveVinePurpleBlock.registerRenderLayer();
			MushroomYellowPurpleBlock.registerRenderLayer();
			GrassLBlueBlock.registerRenderLayer();
			CaveVineLBlueBlock.registerRenderLayer();
			BushesPurpleWhiteBlock.registerRenderLayer();
			// Lit cave vines are separate classes from their plain versions, so each one gets its
			// own call here rather than sharing one with the plain vine.
			CaveVinePurpleLitBlock.registerRenderLayer();
			GrassPinkBlock.registerRenderLayer();
			CaveVinePinkBlock.registerRenderLayer();
			CaveVinePinkLitBlock.registerRenderLayer();
			GrassYellowBlock.registerRenderLayer();
			CaveVineYellowBlock.registerRenderLayer();
			BushYellowWhiteBlock.registerRenderLayer();
			CaveVineYellowLitBlock.registerRenderLayer();
			GrassBlueBlock.registerRenderLayer();
			CaveVineBlueBlock.registerRenderLayer();
			CaveVineBlueLitBlock.registerRenderLayer();
			MushroomBlueBlock.registerRenderLayer();
			BushesBlueWhiteBlock.registerRenderLayer();
			AlienPlantLBlueBlock.registerRenderLayer();
			PlantCrystalRedBlock.registerRenderLayer();
		}
	}
}
