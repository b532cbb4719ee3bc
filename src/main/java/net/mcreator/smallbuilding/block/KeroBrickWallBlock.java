/*
 * Defines a wall variant on WallBlock using the kero brick settings (BASEDRUM, f_154661_,
 * m_60978_(2f)) plus m_60988_ and m_280606_, the same pair the bedrock plate fence adds.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KeroBrickWallBlock extends WallBlock {
	public KeroBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60978_(2f).m_60988_().m_280606_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 regardless of state, level or position.
		return 0;
	}
}
