/*
 * Registers, on the client during startup, how the mod's thirty-three entity model layers are
 * built. One static handler receives the layer-definition event and pairs each model class's layer
 * location with a reference to that class's body-layer factory. The factories do not run here; the
 * game calls them when it bakes its model set. Renderers then fetch baked models by these same
 * locations, so a location missing from this list cannot be baked. Like the renderer registration,
 * this class holds no state.
 */
package net.mcreator.unexpectedjaunt.init;

import net.mcreator.unexpectedjaunt.client.model.Modelalex_warrior;
import net.mcreator.unexpectedjaunt.client.model.Modelanubis2_helmet;
import net.mcreator.unexpectedjaunt.client.model.Modelanubis4_helmet;
import net.mcreator.unexpectedjaunt.client.model.Modelanubis_helmet;
import net.mcreator.unexpectedjaunt.client.model.Modelbarrel_buddy;
import net.mcreator.unexpectedjaunt.client.model.Modelbarrel_buddy2;
import net.mcreator.unexpectedjaunt.client.model.Modelbarrel_buddy256;
import net.mcreator.unexpectedjaunt.client.model.Modelbob;
import net.mcreator.unexpectedjaunt.client.model.Modelbob2;
import net.mcreator.unexpectedjaunt.client.model.Modelbrute_illager;
import net.mcreator.unexpectedjaunt.client.model.Modeldarkness_golem;
import net.mcreator.unexpectedjaunt.client.model.Modeldarkness_golem1;
import net.mcreator.unexpectedjaunt.client.model.Modelghost_knight;
import net.mcreator.unexpectedjaunt.client.model.Modelgiant_piglin;
import net.mcreator.unexpectedjaunt.client.model.Modeliron_golem_test;
import net.mcreator.unexpectedjaunt.client.model.Modelmagma_slaver;
import net.mcreator.unexpectedjaunt.client.model.Modelmercenary;
import net.mcreator.unexpectedjaunt.client.model.Modelmercenary_distant;
import net.mcreator.unexpectedjaunt.client.model.Modelminer;
import net.mcreator.unexpectedjaunt.client.model.Modelminer1;
import net.mcreator.unexpectedjaunt.client.model.Modelminer2;
import net.mcreator.unexpectedjaunt.client.model.Modelnew_steve;
import net.mcreator.unexpectedjaunt.client.model.Modelphantom_knight;
import net.mcreator.unexpectedjaunt.client.model.Modelsea_guardian;
import net.mcreator.unexpectedjaunt.client.model.Modelspider_queen;
import net.mcreator.unexpectedjaunt.client.model.Modelsteve;
import net.mcreator.unexpectedjaunt.client.model.Modelsteve01;
import net.mcreator.unexpectedjaunt.client.model.Modelvillage_guardian;
import net.mcreator.unexpectedjaunt.client.model.Modelvillager_chief;
import net.mcreator.unexpectedjaunt.client.model.Modelwarrior_princess;
import net.mcreator.unexpectedjaunt.client.model.Modelwarrior_swing_arm;
import net.mcreator.unexpectedjaunt.client.model.Modelwarrior_swing_arm_atk;
import net.mcreator.unexpectedjaunt.client.model.Modelwindcaller;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus, client only. Layer definitions are graphics data, so a dedicated
 * server never loads the model classes through this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnexpectedJauntModModels {
	/**
	 * Must stay public and static for the class-level subscriber to find it. Its only effect is
	 * the entries it records on the event.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry maps a LAYER_LOCATION constant to a supplier. For example, this entry stores
		// Modelgiant_piglin::createBodyLayer, which builds that model's part mesh and texture size
		// only when the game asks for this location.
		event.registerLayerDefinition(Modelgiant_piglin.LAYER_LOCATION, Modelgiant_piglin::createBodyLayer);
		event.registerLayerDefinition(Modelalex_warrior.LAYER_LOCATION, Modelalex_warrior::createBodyLayer);
		event.registerLayerDefinition(Modelbob2.LAYER_LOCATION, Modelbob2::createBodyLayer);
		event.registerLayerDefinition(Modelbrute_illager.LAYER_LOCATION, Modelbrute_illager::createBodyLayer);
		event.registerLayerDefinition(Modelmercenary_distant.LAYER_LOCATION, Modelmercenary_distant::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior_princess.LAYER_LOCATION, Modelwarrior_princess::createBodyLayer);
		event.registerLayerDefinition(Modelsteve01.LAYER_LOCATION, Modelsteve01::createBodyLayer);
		event.registerLayerDefinition(Modelbarrel_buddy256.LAYER_LOCATION, Modelbarrel_buddy256::createBodyLayer);
		event.registerLayerDefinition(Modelanubis4_helmet.LAYER_LOCATION, Modelanubis4_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsea_guardian.LAYER_LOCATION, Modelsea_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelspider_queen.LAYER_LOCATION, Modelspider_queen::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_chief.LAYER_LOCATION, Modelvillager_chief::createBodyLayer);
		event.registerLayerDefinition(Modelmercenary.LAYER_LOCATION, Modelmercenary::createBodyLayer);
		event.registerLayerDefinition(Modelminer2.LAYER_LOCATION, Modelminer2::createBodyLayer);
		// Order has no effect here, because each entry is later found by its location alone.
		event.registerLayerDefinition(Modelwarrior_swing_arm_atk.LAYER_LOCATION, Modelwarrior_swing_arm_atk::createBodyLayer);
		event.registerLayerDefinition(Modelbarrel_buddy.LAYER_LOCATION, Modelbarrel_buddy::createBodyLayer);
		event.registerLayerDefinition(Modelphantom_knight.LAYER_LOCATION, Modelphantom_knight::createBodyLayer);
		event.registerLayerDefinition(Modelanubis2_helmet.LAYER_LOCATION, Modelanubis2_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelanubis_helmet.LAYER_LOCATION, Modelanubis_helmet::createBodyLayer);
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelmagma_slaver.LAYER_LOCATION, Modelmagma_slaver::createBodyLayer);
		// Names that end in a digit, such as Modeldarkness_golem1 beside Modeldarkness_golem, are
		// separate classes with their own LAYER_LOCATION, so each one needs its own entry.
		event.registerLayerDefinition(Modeldarkness_golem1.LAYER_LOCATION, Modeldarkness_golem1::createBodyLayer);
		event.registerLayerDefinition(Modelminer1.LAYER_LOCATION, Modelminer1::createBodyLayer);
		event.registerLayerDefinition(Modelvillage_guardian.LAYER_LOCATION, Modelvillage_guardian::createBodyLayer);
		event.registerLayerDefinition(Modelwindcaller.LAYER_LOCATION, Modelwindcaller::createBodyLayer);
		event.registerLayerDefinition(Modeldarkness_golem.LAYER_LOCATION, Modeldarkness_golem::createBodyLayer);
		event.registerLayerDefinition(Modelghost_knight.LAYER_LOCATION, Modelghost_knight::createBodyLayer);
		// A model class with no entry here causes no error at this point, and neither does an
		// entry whose location no renderer uses. The only failure comes later, when something
		// tries to bake a location that has no entry.
		event.registerLayerDefinition(Modeliron_golem_test.LAYER_LOCATION, Modeliron_golem_test::createBodyLayer);
		event.registerLayerDefinition(Modelbarrel_buddy2.LAYER_LOCATION, Modelbarrel_buddy2::createBodyLayer);
		event.registerLayerDefinition(Modelnew_steve.LAYER_LOCATION, Modelnew_steve::createBodyLayer);
		event.registerLayerDefinition(Modelwarrior_swing_arm.LAYER_LOCATION, Modelwarrior_swing_arm::createBodyLayer);
		event.registerLayerDefinition(Modelbob.LAYER_LOCATION, Modelbob::createBodyLayer);
		// Adding a new model means adding its entry here and also using its LAYER_LOCATION in a
		// renderer. The two halves connect only through that shared location value.
		event.registerLayerDefinition(Modelminer.LAYER_LOCATION, Modelminer::createBodyLayer);
	}
}
