package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * The fence, slab, stairs and pink planks copy these numbers; keep them in step when changing any.
 */
public class StateBrosWoodPlanksBlock extends Block {
	public StateBrosWoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Planks: wood sounds, hardness 2 and blast resistance 3; lava can set them alight.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * Ignores state and position as well as face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same on every face; five lets fire catch slowly, as on other planks.
		return 5;
	}
}
