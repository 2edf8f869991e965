package net.mcreator.firstmod.block;

import net.mcreator.firstmod.init.FirstModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StateBrosWoodStairsBlock extends StairBlock {
	/**
	 * If STATE_BROS_WOOD_STAIRS moves above STATE_BROS_WOOD_PLANKS in FirstModModBlocks, get() is
	 * called before the planks exist and fails.
	 */
	public StateBrosWoodStairsBlock(BlockBehaviour.Properties properties) {
		// Takes its look from the planks, which are registered before the stairs; wood sounds and
		// strength.
		super(FirstModModBlocks.STATE_BROS_WOOD_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Ignores state, position and face; any value above zero lets fire burn the block away.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Burns like the planks.
		return 5;
	}
}
