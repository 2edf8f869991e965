package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * strength(2f) gives one value, so hardness and blast resistance are both 2, not the planks' 3.
 */
public class PinklogBlock extends RotatedPillarBlock {
	public PinklogBlock(BlockBehaviour.Properties properties) {
		// The log turns to face the way it is placed; wood sounds and hardness 2.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f));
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
