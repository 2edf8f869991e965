package net.mcreator.firstmod.block;

import net.mcreator.firstmod.init.FirstModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StatebrosfluidBlock extends LiquidBlock {
	/**
	 * The fluid's get() must resolve when this constructor runs, during block registration.
	 */
	public StatebrosfluidBlock(BlockBehaviour.Properties properties) {
		// The placed form of the State Bros fluid: no collision, and strength 100 as water has.
		super(FirstModModFluids.STATEBROSFLUID.get(), properties.noCollission().strength(100f));
	}
}
