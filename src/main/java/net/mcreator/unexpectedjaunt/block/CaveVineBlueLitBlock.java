/*
 * Builds a block from a property chain that ends with one per-state function, and offers a static
 * hook that sets its client render layer from the registered instance.
 */
package net.mcreator.unexpectedjaunt.block;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CaveVineBlueLitBlock extends Block {
	public CaveVineBlueLitBlock() {
		// The lambda ignores its argument s, so m_60953_ receives the constant 14 for every state
		// of this block.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60953_(s -> 14));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UnexpectedJauntModBlocks.CAVE_VINE_BLUE_LIT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
