/*
 * Defines a stairs block that takes the kero bricks block's m_49966_ state as its base, with the
 * base-drum instrument and a 2f value passed to m_60978_, and overrides m_7753_.
 */
package net.mcreator.smallbuilding.block;

import net.mcreator.smallbuilding.init.SmallBuildingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class KeroBrickStairsBlock extends StairBlock {
	public KeroBrickStairsBlock() {
		// The lambda defers KERO_BRICKS.get() until the base state is asked for, so the kero
		// bricks need only be registered by then, not when this constructor runs.
		super(() -> SmallBuildingModBlocks.KERO_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60978_(2f).m_60988_());
	}

	/**
	 * Always 0, like the kero slab and wall.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}
