/*
 * A wooden slab whose properties and flammability match the State Bros planks: bass instrument,
 * wood sound, hardness 2, blast resistance 3.
 */
package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * SlabBlock supplies the bottom, top and double states; this class only sets properties and
 * flammability.
 */
public class StateBrosWoodSlabBlock extends SlabBlock {
	/**
	 * Lava can set it alight, and a note block placed on it plays bass.
	 */
	public StateBrosWoodSlabBlock(BlockBehaviour.Properties properties) {
		// Half a block of planks, with their sounds and strength.
		super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(2f, 3f));
	}

	/**
	 * A double slab burns at the same rate as a single one.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Burns like the planks.
		return 5;
	}
}
