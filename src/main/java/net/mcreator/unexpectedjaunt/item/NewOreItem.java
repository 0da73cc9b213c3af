/*
 * Defines an Item built with null, 64 and Rarity.COMMON properties, whose m_8105_ override returns
 * 0 for every stack.
 */
package net.mcreator.unexpectedjaunt.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NewOreItem extends Item {
	public NewOreItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
