/*
 * Hooks into client-side Forge startup to tell the game which renderer draws each of this mod's
 * thirty-eight entity types. A single static handler receives the renderer-registration event,
 * looks up each entity type from the mod's entity holders, and pairs it with a constructor
 * reference for that type's renderer. No renderer is built here: the game keeps each pairing and
 * calls the constructor later, when it creates its entity renderers. The entity types must
 * therefore already be registered by the time this event fires. The class stores nothing, and the
 * handler keeps no state between calls.
 */
package net.mcreator.unexpectedjaunt.init;

import net.mcreator.unexpectedjaunt.client.renderer.AlexWarriorRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.BarrelBuddyRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.Bob2ArmedRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.BobRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.BruteIllagerRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.DarknessGolemRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.GhostKnightRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.GiantPiglinRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MagmaSlayerRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MercenaryDistantRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MercenaryRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerCoalRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerCopperRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateCoalRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateCopperRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateDiamondRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateEmeraldRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateGoldRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateIronRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateLapisRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDeepslateRedstoneRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerDiamondRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerEmeraldRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerGoldRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerIronRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerLapisRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.MinerRedstoneRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.PhantomKnightGreenRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.PhantomKnightLightBlueRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.PhantomKnightPurpleRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.PhantomKnightRedRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.PhantomKnightYellowRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.SeaGuardianRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.SpiderQueenLavaRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.SpiderqueenRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.VillageGuardianRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.WarriorPrincessRenderer;
import net.mcreator.unexpectedjaunt.client.renderer.WindcallerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod event bus, and only on the physical client, so a dedicated server never
 * loads this class or the client-only renderer classes it refers to. The renderer-registration
 * event is posted on the mod bus, so subscribing on the game bus instead would mean the handler is
 * never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnexpectedJauntModEntityRenderers {
	/**
	 * The class-level subscriber only finds this method because it is public and static. It
	 * returns nothing; its whole effect is the set of pairings it records on the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs the entity type returned by get() with a renderer factory. For example,
		// this line hands over MinerCoalRenderer::new, which the game calls with its renderer
		// context only when renderers are built, not during this call. get() itself runs now, so
		// an entity holder that was never filled fails here rather than at draw time.
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_COAL.get(), MinerCoalRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_COPPER.get(), MinerCopperRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_COAL.get(), MinerDeepslateCoalRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_COPPER.get(), MinerDeepslateCopperRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_DIAMOND.get(), MinerDeepslateDiamondRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_EMERALD.get(), MinerDeepslateEmeraldRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_GOLD.get(), MinerDeepslateGoldRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_IRON.get(), MinerDeepslateIronRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_LAPIS.get(), MinerDeepslateLapisRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DEEPSLATE_REDSTONE.get(), MinerDeepslateRedstoneRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_DIAMOND.get(), MinerDiamondRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_EMERALD.get(), MinerEmeraldRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_GOLD.get(), MinerGoldRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_IRON.get(), MinerIronRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_LAPIS.get(), MinerLapisRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MINER_REDSTONE.get(), MinerRedstoneRenderer::new);
		// The order of these calls has no effect, because each pairing stands on its own. A new
		// entity type needs one more line of the same form anywhere in this list.
		event.registerEntityRenderer(UnexpectedJauntModEntities.PHANTOM_KNIGHT_LIGHT_BLUE.get(), PhantomKnightLightBlueRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.PHANTOM_KNIGHT_GREEN.get(), PhantomKnightGreenRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.PHANTOM_KNIGHT_PURPLE.get(), PhantomKnightPurpleRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.PHANTOM_KNIGHT_RED.get(), PhantomKnightRedRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.PHANTOM_KNIGHT_YELLOW.get(), PhantomKnightYellowRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.GIANT_PIGLIN.get(), GiantPiglinRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.SPIDERQUEEN.get(), SpiderqueenRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.BOB_2_ARMED.get(), Bob2ArmedRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.SPIDER_QUEEN_LAVA.get(), SpiderQueenLavaRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.BRUTE_ILLAGER.get(), BruteIllagerRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.VILLAGE_GUARDIAN.get(), VillageGuardianRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.WINDCALLER.get(), WindcallerRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.ALEX_WARRIOR.get(), AlexWarriorRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MERCENARY.get(), MercenaryRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.WARRIOR_PRINCESS.get(), WarriorPrincessRenderer::new);
		// Closely named entity types can take different renderer classes, as MERCENARY and
		// MERCENARY_DISTANT do here. The entity type passed in decides which factory the game uses
		// for that entity.
		event.registerEntityRenderer(UnexpectedJauntModEntities.MERCENARY_DISTANT.get(), MercenaryDistantRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.SEA_GUARDIAN.get(), SeaGuardianRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.DARKNESS_GOLEM.get(), DarknessGolemRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.MAGMA_SLAYER.get(), MagmaSlayerRenderer::new);
		event.registerEntityRenderer(UnexpectedJauntModEntities.GHOST_KNIGHT.get(), GhostKnightRenderer::new);
		// This is the last pairing. Every mod entity type meant to be drawn needs its own line in
		// this method, because this method picks no default renderer for a type that is left out.
		event.registerEntityRenderer(UnexpectedJauntModEntities.BARREL_BUDDY.get(), BarrelBuddyRenderer::new);
	}
}
