/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}
}
