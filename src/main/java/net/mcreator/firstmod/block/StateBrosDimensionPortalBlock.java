package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StateBrosDimensionPortalBlock extends Block {
	/**
	 * Resistance 3600000 keeps explosions from removing it as well.
	 */
	public StateBrosDimensionPortalBlock(BlockBehaviour.Properties properties) {
		// Like a portal: walked through, never broken (hardness -1) and glowing at light level 11.
		super(properties.noCollission().strength(-1f, 3600000f).lightLevel(state -> 11));
	}
}
