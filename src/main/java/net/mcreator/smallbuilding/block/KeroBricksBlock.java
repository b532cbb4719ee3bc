/*
 * Defines the full kero brick block, whose settings the slab and wall reuse before their extra
 * calls; m_7753_ returns 15 for every state.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KeroBricksBlock extends Block {
	public KeroBricksBlock() {
		// m_60978_ takes one value, 2f, where the bedrock blocks pass two values to m_60913_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60978_(2f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
