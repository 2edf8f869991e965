/*
 * Defines an ore-like block with strength 3 that drops nothing unless mined with the correct tool,
 * sounds an iron xylophone on note blocks and fully blocks light.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PinkoreBlock extends Block {
	public PinkoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		// 15 is the highest light-block value, so no light passes through this block.
		return 15;
	}
}
