package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * With TreeGrower.OAK, a grown sapling turns into vanilla oak blocks, not State Bros wood.
 */
public class StateBrosSaplingBlock extends SaplingBlock {
	public StateBrosSaplingBlock(BlockBehaviour.Properties properties) {
		// Random ticks let it grow into an oak tree; it breaks at once and nothing collides with
		// it.
		super(TreeGrower.OAK, properties.noCollission().randomTicks().instabreak().sound(SoundType.GRASS));
	}
}
