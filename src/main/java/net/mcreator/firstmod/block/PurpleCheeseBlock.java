/*
 * A slime-sounding block, hardness 2 but blast resistance only 1, that drops with any tool or
 * none.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleCheeseBlock extends Block {
	public PurpleCheeseBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(2f, 1f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Also blocks all light passing through it.
		return 15;
	}
}
