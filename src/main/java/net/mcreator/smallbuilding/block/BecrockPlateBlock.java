/*
 * Defines a plain block type whose settings are fixed in one constructor call, and whose m_7753_
 * override returns 15 for every state and position, ignoring all three arguments.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BecrockPlateBlock extends Block {
	public BecrockPlateBlock() {
		// Shares the BASEDRUM instrument, SoundType.f_154663_ and the (-1f, 3600000f) pair with
		// the bedrock lights blocks, but has no m_60953_ call.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
