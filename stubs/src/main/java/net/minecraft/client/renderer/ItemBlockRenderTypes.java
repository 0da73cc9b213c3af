/* Stand-in for Minecraft 1.18.2, not Minecraft's class: only what the mod's code uses. */
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ItemBlockRenderTypes {
	private static final Map<Block, Predicate<RenderType>> BLOCK_RENDER_CHECKS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		BLOCK_RENDER_CHECKS.put(block, predicate);
	}

	/**
	 * A block given no layer renders in the solid one only.
	 */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		Predicate<RenderType> check = BLOCK_RENDER_CHECKS.get(state.m_60734_());
		return check == null ? type == RenderType.m_110451_() : check.test(type);
	}
}
