/*
 * An oak-type fence gate that lava can ignite, plays the bass instrument on a note block, lets
 * light through, and burns at a moderate rate.
 */
package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class StateBrosWoodFenceGateBlock extends FenceGateBlock {
	public StateBrosWoodFenceGateBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the gate count as solid for checks that ask about solidity, despite
		// its thin shape; WoodType.OAK supplies the open and close sounds.
		super(WoodType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD)
				.strength(2.4f, 3.6f).forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Fire spread reads this per face; a higher value makes the block more likely to be
		// consumed once it is lit.
		return 6;
	}
}
