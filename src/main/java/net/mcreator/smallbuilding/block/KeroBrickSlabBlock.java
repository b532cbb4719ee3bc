/*
 * Defines a slab variant on SlabBlock with sound f_154661_, a single m_60978_(2f) setting instead
 * of the two-value m_60913_ pair, and m_60988_.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KeroBrickSlabBlock extends SlabBlock {
	public KeroBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60978_(2f).m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Constant 0 for every state, matching the other slab, fence and wall types here.
		return 0;
	}
}
