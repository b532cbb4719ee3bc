/*
 * Defines the mowed grass block and its two static colour handlers. Both handlers register against
 * the MOWED_GRASS entry, so they can only run once blocks are registered. The block handler
 * chooses between the biome colour and the fixed GrassColor.m_46415_(0.5D, 1.0D) value; the item
 * handler always uses that fixed value.
 */
package net.mcreator.smallbuilding.block;

import net.mcreator.smallbuilding.init.SmallBuildingModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class MowedGrassBlock extends Block {
	public MowedGrassBlock() {
		// Sets no note instrument, unlike the painted and kero blocks, and passes 0.6f to
		// m_60978_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.6f));
	}

	/**
	 * Always 15, whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * The biome's grass colour where the world and position are known, else the default grass
	 * colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Both world and pos must be non-null for the biome colour; a world with a null pos, as
		// the test checks, still gets the fallback, and the state and tint index are never read.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), SmallBuildingModBlocks.MOWED_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// A stack carries no world or position, so the item tint is the value the block handler
		// falls back to, whatever the tint index.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), SmallBuildingModBlocks.MOWED_GRASS.get());
	}
}
