/*
 * Defines an iron-material helmet that renders with the Modelvillager_chief model instead of the
 * default armor shape and is textured by a single villager_chief_04 file.
 */
package net.mcreator.unexpectedjaunt.item;

import java.util.function.Consumer;

import net.mcreator.unexpectedjaunt.client.model.Modelvillager_chief;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.Model;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.IItemRenderProperties;

public abstract class VillagerChief04Item extends ArmorItem {
	public VillagerChief04Item(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Every slot and type returns layer_1; only a helmet exists, so a second layer is never
		// chosen.
		return "unexpected_jaunt:textures/models/armor/villager_chief_04__layer_1.png";
	}

	public static class Helmet extends VillagerChief04Item {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Hands the client one render-properties object whose getBaseArmorModel replaces the
		 * default humanoid armor model for this helmet.
		 */
		@Override
		public void initializeClient(Consumer<IItemRenderProperties> consumer) {
			consumer.accept(new IItemRenderProperties() {
				@Override
				public Model getBaseArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
					// All four arguments are ignored, and a new model object is built on each call
					// from the ModelPart that m_171103_ returns for LAYER_LOCATION in the
					// EntityModelSet reached through Minecraft.m_91087_().m_167973_(); the other
					// villager chief helmets use this same model and differ only in texture.
					return new Modelvillager_chief<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelvillager_chief.LAYER_LOCATION));
				}
			});
		}
	}
}
