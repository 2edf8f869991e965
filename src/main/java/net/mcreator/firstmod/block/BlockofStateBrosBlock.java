package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Adds the metal sound and strength on top of the properties handed in by the registry.
 */
public class BlockofStateBrosBlock extends Block {
	public BlockofStateBrosBlock(BlockBehaviour.Properties properties) {
		// A metal storage block: hardness 5 and blast resistance 6; drops only with the correct
		// tool.
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Fully opaque to light.
		return 15;
	}
}
