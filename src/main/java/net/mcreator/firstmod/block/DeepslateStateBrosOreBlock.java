/*
 * A stone-sounding ore block that is slow to mine, drops only with the correct tool, and blocks
 * light completely.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateStateBrosOreBlock extends Block {
	public DeepslateStateBrosOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(7.4f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so no light passes through this block.
		return 15;
	}
}
