/*
 * A door that uses the stone block set type and wooden sounds, does not hide neighbouring faces,
 * and never conducts redstone.
 */
package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class StateBrosDoorBlock extends DoorBlock {
	public StateBrosDoorBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps adjacent faces rendered, and the conductor lambda returns false for
		// every state and position.
		super(BlockSetType.STONE,
				properties.sound(SoundType.WOOD).strength(2.4f, 2.314f).noOcclusion()
						.isRedstoneConductor((bs, br, bp) -> false));
	}
}
