/*
 * Creates a block from a constructor property chain and adds a static client hook that limits it
 * to one render type.
 */
package net.mcreator.unexpectedjaunt.block;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WallCandleStoneBricksBlock extends Block {
	public WallCandleStoneBricksBlock() {
		// Uses the ores' material and sound constants, but passes 1.5f, 6f where they pass 3f, 3f.
		// It ends with m_60955_, as the plant and quill chains do.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60955_());
	}

	public static void registerRenderLayer() {
		// The hook is client-only because of ItemBlockRenderTypes. The predicate matches by
		// reference, accepting only the instance that RenderType.m_110463_() returns.
		ItemBlockRenderTypes.setRenderLayer(UnexpectedJauntModBlocks.WALL_CANDLE_STONE_BRICKS.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
