/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations");
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc");
	public static final CreativeModeTab f_40757_ = new CreativeModeTab("combat");
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
