/*
 * Defines a slab variant on SlabBlock that reuses the bedrock plate settings plus m_60988_, and
 * overrides m_7753_ to return 0, the same for every state the SlabBlock parent defines.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockPlateSlabBlock extends SlabBlock {
	public BedrockPlateSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
