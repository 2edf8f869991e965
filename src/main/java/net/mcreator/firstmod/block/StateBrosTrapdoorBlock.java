/*
 * A stone-set trapdoor with wood sounds and the same strength and redstone settings as the door,
 * which lets all light through.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StateBrosTrapdoorBlock extends TrapDoorBlock {
	public StateBrosTrapdoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(2.4f, 2.314f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 makes the trapdoor fully transparent to light, even though its properties
		// match the door's.
		return 0;
	}
}
