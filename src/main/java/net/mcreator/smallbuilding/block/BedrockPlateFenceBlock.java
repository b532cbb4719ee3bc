/*
 * Defines a fence variant built on FenceBlock with the same BASEDRUM, f_154663_ and (-1f,
 * 3600000f) settings as the bedrock plate block.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BedrockPlateFenceBlock extends FenceBlock {
	public BedrockPlateFenceBlock() {
		// m_60988_ and m_280606_ are appended here; KeroBrickWallBlock adds the same pair, while
		// the slab types add only m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(-1f, 3600000f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0, unlike the full-cube blocks in this package, which return 15.
		return 0;
	}
}
