/*
 * A grass-sounding leaf block, broken in a fraction of a second, that dims light slightly and
 * catches fire far more readily than the fence gate.
 */
package net.mcreator.firstmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StateBrosWoodLeavesBlock extends LeavesBlock {
	public StateBrosWoodLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(0.24f).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Each leaf block lowers passing light by one level.
		return 1;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// 36 is six times the fence gate's value, so these leaves burn away much sooner.
		return 36;
	}
}
