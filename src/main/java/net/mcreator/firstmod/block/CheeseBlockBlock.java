/*
 * A building block that sounds like slime, breaks almost instantly with no blast resistance,
 * blocks all light, and tints any beacon beam passing through it.
 */
package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ARGB;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 0f));
	}

	@Override
	public Integer getBeaconColorMultiplier(BlockState state, LevelReader world, BlockPos pos, BlockPos beaconPos) {
		// ARGB.opaque sets the alpha byte to full, so the beam tint is never see-through, whatever
		// alpha the packed constant carries.
		return ARGB.opaque(-3355648);
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
