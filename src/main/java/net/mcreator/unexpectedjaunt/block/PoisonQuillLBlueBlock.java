/*
 * Constructs a block from a preset property chain and provides a static client hook that selects
 * exactly one render type for it.
 */
package net.mcreator.unexpectedjaunt.block;

import net.mcreator.unexpectedjaunt.init.UnexpectedJauntModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoisonQuillLBlueBlock extends Block {
	public PoisonQuillLBlueBlock() {
		// The chain matches the other quill blocks and PlantCrystalRedBlock without change.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	public static void registerRenderLayer() {
		// Belongs on the client, since ItemBlockRenderTypes is a client renderer class. The
		// predicate accepts only the instance that RenderType.m_110463_() returns, compared with
		// ==.
		ItemBlockRenderTypes.setRenderLayer(UnexpectedJauntModBlocks.POISON_QUILL_L_BLUE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
