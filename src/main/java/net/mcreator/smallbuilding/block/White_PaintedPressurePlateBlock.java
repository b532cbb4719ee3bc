/*
 * Defines the white painted pressure plate on BlockSetType.f_271198_, with the painted blocks'
 * bass instrument and m_60913_(2f, 3f), ending with m_60910_ like the button, and overrides
 * m_7753_.
 */
package net.mcreator.smallbuilding.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class White_PaintedPressurePlateBlock extends PressurePlateBlock {
	public White_PaintedPressurePlateBlock() {
		// Here the sensitivity comes before the properties; in Minecraft, EVERYTHING lets any
		// entity press the plate, not only mobs.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60910_(), BlockSetType.f_271198_);
	}

	/**
	 * Always 0, whatever the arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
