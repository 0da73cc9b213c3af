/*
 * Defines an iron-material armor item that exists only as a chestplate, always draws one fixed
 * texture, and hands the wearing player to SdfggfdBodyTickEventProcedure on every armor tick.
 */
package net.mcreator.unexpectedjaunt.item;

import net.mcreator.unexpectedjaunt.procedures.SdfggfdBodyTickEventProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SdfggfdItem extends ArmorItem {
	public SdfggfdItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// The slot and type arguments are ignored, so every render request, overlay or not, gets
		// sdfggfd__layer_1.png.
		return "unexpected_jaunt:textures/models/armor/sdfggfd__layer_1.png";
	}

	public static class Chestplate extends SdfggfdItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SdfggfdBodyTickEventProcedure.execute(entity);
		}
	}
}
