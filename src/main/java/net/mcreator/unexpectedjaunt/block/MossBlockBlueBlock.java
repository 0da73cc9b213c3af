/*
 * Builds a block whose only setup is a three-call property chain ending in m_60978_(0.1f), and it
 * has no render-layer hook.
 */
package net.mcreator.unexpectedjaunt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MossBlockBlueBlock extends Block {
	public MossBlockBlueBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_164530_).m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}
}
