/*
 * Checks the mod's client rendering against a game that TheGame.load prepares once, shared by all
 * three tests. Each mod entity type must have a living-entity renderer with the expected model
 * class and a texture that TheGame.shipped accepts. Each top-level class in the client model
 * package must bake its layer and draw as many cube corners as its root part, and together those
 * classes must cover exactly the baked layers. Mod blocks must fall into the render layer expected
 * for them.
 */
package net.mcreator.unexpectedjaunt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.ForgeStandIn;

class ClientTest {
	/**
	 * Maps entity registry names to the simple class names of their models; names starting with
	 * miner_ or phantom_knight_ are matched by prefix further down, so they need no entry.
	 */
	private static final Map<String, String> MODELS = Map.ofEntries(Map.entry("spiderqueen", "Modelspider_queen"), Map.entry("spider_queen_lava", "Modelspider_queen"),
			Map.entry("giant_piglin", "Modelgiant_piglin"), Map.entry("bob", "Modelbob"), Map.entry("bob_2_armed", "Modelbob2"),
			Map.entry("brute_illager", "Modelbrute_illager"), Map.entry("village_guardian", "Modelvillage_guardian"), Map.entry("windcaller", "Modelwindcaller"),
			Map.entry("alex_warrior", "Modelalex_warrior"), Map.entry("mercenary", "Modelmercenary"), Map.entry("mercenary_distant", "Modelmercenary_distant"),
			Map.entry("warrior_princess", "Modelwarrior_princess"), Map.entry("sea_guardian", "Modelsea_guardian"), Map.entry("darkness_golem", "Modeldarkness_golem"),
			Map.entry("magma_slayer", "Modelmagma_slaver"), Map.entry("ghost_knight", "Modelghost_knight"), Map.entry("barrel_buddy", "Modelbarrel_buddy"));

	@BeforeAll
	static void load() throws Exception {
		TheGame.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererWithItsModelAndTexture() {
		for (EntityType<?> type : TheGame.modValues(ForgeRegistries.ENTITIES)) {
			String name = TheGame.name(ForgeRegistries.ENTITIES, type);
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) ForgeStandIn.renderers.get(type);
			// Prefixes are checked before the map: a name starting with miner_ expects Modelminer,
			// and "bob_2_armed" expects Modelbob2. A name covered by neither gives null, which can
			// never equal a class name, so the assertion fails for it.
			String model = name.startsWith("miner_") ? "Modelminer" : name.startsWith("phantom_knight_") ? "Modelphantom_knight" : MODELS.get(name);
			// assertInstanceOf fails with the entity name as its message when the renderer is
			// missing or is not a LivingEntityRenderer; otherwise it returns the renderer, and the
			// class of its m_7200_ result is compared.
			assertEquals(model, assertInstanceOf(LivingEntityRenderer.class, renderer, name).m_7200_().getClass().getSimpleName());
			String texture = renderer.m_5478_(type.m_20615_(new Level(true))).toString();
			// For example, "bob" must give unexpected_jaunt:textures/entities/bob.png, and
			// TheGame.shipped must then return true for that same string.
			assertEquals("unexpected_jaunt:textures/entities/" + name + ".png", texture);
			assertTrue(TheGame.shipped(texture), texture);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyLayerDefinitionBakesAndItsModelRendersEveryCube() throws Exception {
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		URL folder = ClientTest.class.getClassLoader().getResource("net/mcreator/unexpectedjaunt/client/model");
		Set<ModelLayerLocation> layers = new HashSet<>();
		// Only top-level class files are scanned; names containing $ belong to nested or anonymous
		// classes and are skipped.
		for (String file : new File(folder.toURI()).list((dir, name) -> name.endsWith(".class") && !name.contains("$"))) {
			Class<?> modelClass = Class.forName("net.mcreator.unexpectedjaunt.client.model." + file.replace(".class", ""));
			// getField finds only public fields, so a model class without a public static
			// LAYER_LOCATION, or without a public ModelPart constructor below, throws and fails
			// the test.
			ModelLayerLocation layer = (ModelLayerLocation) modelClass.getField("LAYER_LOCATION").get(null);
			ModelPart root = models.m_171103_(layer);
			EntityModel<Entity> model = (EntityModel<Entity>) modelClass.getConstructor(ModelPart.class).newInstance(root);
			// Counts the corners emitted when the root part draws itself; a count of zero means
			// the layer baked no cubes.
			int cubeCorners = TheGame.corners(buffer -> root.m_104301_(new PoseStack(), buffer, 0, 0));
			assertTrue(cubeCorners > 0, file);
			// The model's own render must emit the same count as the root, so drawing through the
			// model reaches exactly as many cube corners as drawing the baked part directly.
			assertEquals(cubeCorners, TheGame.corners(buffer -> model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1)), file);
			layers.add(layer);
		}
		// The set collapses duplicates, so two classes sharing one layer would lower this count of
		// 33; the equality with models.layers() then requires that every baked layer has a model
		// class and no model class names an unbaked layer.
		assertEquals(33, layers.size());
		assertEquals(models.layers(), layers);
	}

	@Test
	void plantsAndTheCandleRenderCutoutWhileMossNbAndOreBlocksKeepTheDefault() {
		List<Block> defaultLayer = List.of(UnexpectedJauntModBlocks.NB, UnexpectedJauntModBlocks.NEW_ORE_ORE, UnexpectedJauntModBlocks.NEW_ORE_BLOCK,
				UnexpectedJauntModBlocks.MOSS_BLOCK_RED, UnexpectedJauntModBlocks.MOSS_BLOCK_PURPLE, UnexpectedJauntModBlocks.MOSS_BLOCK_L_BLUE,
				UnexpectedJauntModBlocks.MOSS_BLOCK_PINK, UnexpectedJauntModBlocks.MOSS_BLOCK_YELLOW, UnexpectedJauntModBlocks.MOSS_BLOCK_BLUE).stream()
				.map(RegistryObject::get).toList();
		int cutout = 0;
		for (Block block : TheGame.modValues(ForgeRegistries.BLOCKS)) {
			// Blocks outside the nine-entry list must render in the RenderType.m_110463_ layer and
			// not in the m_110451_ layer; the nine listed blocks must show the reverse.
			boolean layerSet = !defaultLayer.contains(block);
			assertEquals(layerSet, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110463_()), block.toString());
			assertEquals(!layerSet, ItemBlockRenderTypes.canRenderInLayer(block.m_49966_(), RenderType.m_110451_()), block.toString());
			cutout += layerSet ? 1 : 0;
		}
		// Exactly 45 mod blocks must fall outside the list, so registering or removing such a
		// block changes this expected number.
		assertEquals(45, cutout);
	}
}
