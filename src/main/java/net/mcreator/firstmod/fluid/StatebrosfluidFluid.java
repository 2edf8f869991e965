package net.mcreator.firstmod.fluid;

import net.mcreator.firstmod.init.FirstModModBlocks;
import net.mcreator.firstmod.init.FirstModModFluidTypes;
import net.mcreator.firstmod.init.FirstModModFluids;
import net.mcreator.firstmod.init.FirstModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The cast to LiquidBlock holds only while the STATEBROSFLUID block is a StatebrosfluidBlock; its
 * holder is typed as plain Block.
 */
public abstract class StatebrosfluidFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms; the suppliers resolve the registered type, forms, bucket and block
	 * lazily, so the fluid leads to its bucket and block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FirstModModFluidTypes.STATEBROSFLUID_TYPE.get(), () -> FirstModModFluids.STATEBROSFLUID.get(),
			() -> FirstModModFluids.FLOWING_STATEBROSFLUID.get()).bucket(() -> FirstModModItems.STATEBROSFLUID_BUCKET.get()).block(() -> (LiquidBlock) FirstModModBlocks.STATEBROSFLUID.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and all instances
	 * share PROPERTIES.
	 */
	private StatebrosfluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends StatebrosfluidFluid {
	}

	public static class Flowing extends StatebrosfluidFluid {
	}
}
