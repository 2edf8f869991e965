package net.mcreator.firstmod.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Leaves like the State Bros wood's: the same sound, strength, light and flammability.
 */
public class PinkleavesBlock extends StateBrosWoodLeavesBlock {
	/**
	 * Passes the properties through unchanged, so every setting comes from
	 * StateBrosWoodLeavesBlock.
	 */
	public PinkleavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
