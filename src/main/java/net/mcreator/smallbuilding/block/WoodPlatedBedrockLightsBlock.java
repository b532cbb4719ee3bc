/*
 * Defines a block type whose constructor chain and m_7753_ override match BedrockLightsBlock
 * exactly, so the two differ only by class and by the name they are registered under.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WoodPlatedBedrockLightsBlock extends Block {
	public WoodPlatedBedrockLightsBlock() {
		// As in BedrockLightsBlock, the m_60953_ lambda returns 15 without reading the state.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
