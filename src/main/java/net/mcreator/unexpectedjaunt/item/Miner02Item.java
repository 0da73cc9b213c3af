/*
 * Armor items for a helmet, chestplate and leggings on the vanilla iron material; the nested
 * subclasses differ only in slot, and the abstract base builds the texture path from that slot.
 */
package net.mcreator.unexpectedjaunt.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public abstract class Miner02Item extends ArmorItem {
	/**
	 * Every piece is built through this constructor, so all three always share the iron material.
	 */
	public Miner02Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	/**
	 * Slot alone chooses the layer: LEGS gives miner_02__layer_2.png, while HEAD and CHEST both
	 * give layer 1.
	 */
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return "unexpected_jaunt:textures/models/armor/miner_02__layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	public static class Helmet extends Miner02Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends Miner02Item {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends Miner02Item {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
