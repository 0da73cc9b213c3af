/*
 * Checks the mod's armour and one plain item. Every ArmorItem must match its slot by name suffix,
 * name a layer texture that exists on the classpath and sit in one creative tab. Seven helmets
 * must also hand back their own model that draws cubes. armour() filters the item registry afresh
 * on each call, after TheGame.load has filled it once.
 */
package net.mcreator.unexpectedjaunt;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.unexpectedjaunt.client.model.Modelanubis_helmet;
import net.mcreator.unexpectedjaunt.client.model.Modelvillager_chief;
import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModItems;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * No FEET entry: a boots piece would look up null here, and endsWith would throw
	 * NullPointerException.
	 */
	private static final Map<EquipmentSlot, String> SUFFIXES = Map.of(EquipmentSlot.HEAD, "_helmet", EquipmentSlot.CHEST, "_chestplate", EquipmentSlot.LEGS, "_leggings");

	@BeforeAll
	static void load() throws Exception {
		TheGame.load();
	}

	private static List<ArmorItem> armour() {
		return TheGame.modValues(ForgeRegistries.ITEMS).stream().filter(ArmorItem.class::isInstance).map(ArmorItem.class::cast).toList();
	}

	@Test
	void eachArmourPieceSitsInItsSlotWithItsLayerTexture() {
		assertEquals(136, armour().size());
		for (ArmorItem piece : armour()) {
			String name = TheGame.name(ForgeRegistries.ITEMS, piece);
			EquipmentSlot slot = piece.m_40402_();
			assertTrue(name.endsWith(SUFFIXES.get(slot)), name);
			// Cutting the suffix gives the set name: "anubis_helmet_helmet" minus "_helmet" is
			// "anubis_helmet", whose texture must be
			// "unexpected_jaunt:textures/models/armor/anubis_helmet__layer_1.png"; leggings use
			// layer 2, helmets and chestplates layer 1.
			String set = name.substring(0, name.length() - SUFFIXES.get(slot).length());
			// The path must come out with both the entity and the layer type given as null.
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
			assertEquals("unexpected_jaunt:textures/models/armor/" + set + "__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png", texture);
			// shipped looks up assets/unexpected_jaunt/ plus the path part through the class
			// loader.
			assertTrue(TheGame.shipped(texture), texture);
			assertSame(CreativeModeTab.f_40757_, piece.m_41471_());
		}
	}

	@Test
	void theAnubisAndChiefHelmetsWearTheirOwnModels() {
		// Seven helmets map to their model class; the six villager chief helmets all share
		// Modelvillager_chief.
		Map<Item, Class<?>> custom = Map.of(UnexpectedJauntModItems.ANUBIS_HELMET_HELMET.get(), Modelanubis_helmet.class,
				UnexpectedJauntModItems.VILLAGER_CHIEF_01_HELMET.get(), Modelvillager_chief.class, UnexpectedJauntModItems.VILLAGER_CHIEF_02_HELMET.get(),
				Modelvillager_chief.class, UnexpectedJauntModItems.VILLAGER_CHIEF_03_HELMET.get(), Modelvillager_chief.class,
				UnexpectedJauntModItems.VILLAGER_CHIEF_04_HELMET.get(), Modelvillager_chief.class, UnexpectedJauntModItems.VILLAGER_CHIEF_05_HELMET.get(),
				Modelvillager_chief.class, UnexpectedJauntModItems.VILLAGER_CHIEF_06_HELMET.get(), Modelvillager_chief.class);
		for (ArmorItem piece : armour()) {
			IItemRenderProperties properties = (IItemRenderProperties) piece.getRenderPropertiesInternal();
			if (!custom.containsKey(piece)) {
				// Every other armour piece must give no render properties at all.
				assertNull(properties);
				continue;
			}
			Model model = properties.getBaseArmorModel(null, new ItemStack(piece), piece.m_40402_(), null);
			assertInstanceOf(custom.get(piece), model);
			// corners counts each vertex m_7695_ hands to the buffer, so the model must draw at
			// least one cube.
			assertTrue(TheGame.corners(buffer -> model.m_7695_(new PoseStack(), buffer, 0, 0, 1, 1, 1, 1)) > 0);
		}
	}

	@Test
	void theSdfggfdChestplatePushesItsWearerTheWayTheyLook() {
		Player wearer = new Player(new Level(false)) {
		};
		wearer.m_146922_(90);
		wearer.m_146926_(40);
		wearer.m_8061_(EquipmentSlot.CHEST, new ItemStack(UnexpectedJauntModItems.SDFGGFD_CHESTPLATE.get()));
		// One m_8119_ with the chestplate worn, after m_146922_(90) and m_146926_(40), must leave
		// m_20184_ at (-0.5, -1.0, 0.0) within 1e-9.
		wearer.m_8119_();
		Vec3 push = wearer.m_20184_();
		assertEquals(-0.5, push.f_82479_, 1e-9);
		assertEquals(-1.0, push.f_82480_, 1e-9);
		assertEquals(0.0, push.f_82481_, 1e-9);
	}

	@Test
	void newOreStacksTo64AsACommonItemWithNoTabAndNoUseTime() {
		Item ore = UnexpectedJauntModItems.NEW_ORE.get();
		assertEquals(64, ore.m_41459_());
		assertEquals(Rarity.COMMON, ore.m_41460_(new ItemStack(ore)));
		// Unlike every armour piece, new_ore sits in no creative tab.
		assertNull(ore.m_41471_());
		assertEquals(0, ore.m_8105_(new ItemStack(ore)));
	}
}
