/*
 * A metal-sounding block with hardness 1.3 and blast resistance 10 that drops only when mined with
 * a suitable tool.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AzuriteBlockBlock extends Block {
	public AzuriteBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1.3f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fifteen is full opacity, so no light passes through.
		return 15;
	}
}
