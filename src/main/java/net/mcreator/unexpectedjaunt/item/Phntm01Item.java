/*
 * Helmet and chestplate armor items on the vanilla iron material, each a nested subclass that
 * fixes its slot and item properties before calling the abstract base.
 */
package net.mcreator.unexpectedjaunt.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class Phntm01Item extends ArmorItem {
	/**
	 * Both pieces pass through here, so they always share one material.
	 */
	public Phntm01Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Both pieces render from the one texture phntm_01__layer_1.png, since slot, stack, entity and
	 * type are all ignored.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "unexpected_jaunt:textures/models/armor/phntm_01__layer_1.png";
	}

	public static class Helmet extends Phntm01Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Phntm01Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
