package net.mcreator.firstmod.fluid;

import net.mcreator.firstmod.init.FirstModModFluidTypes;
import net.mcreator.firstmod.init.FirstModModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class MoltenCheeseFluid extends BaseFlowingFluid {
	/**
	 * Shared by both forms; the suppliers resolve the registered type and forms lazily. Molten
	 * cheese has no registered bucket or block.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> FirstModModFluidTypes.MOLTEN_CHEESE_TYPE.get(), () -> FirstModModFluids.MOLTEN_CHEESE.get(),
			() -> FirstModModFluids.FLOWING_MOLTEN_CHEESE.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and all instances
	 * share PROPERTIES.
	 */
	private MoltenCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MoltenCheeseFluid {
	}

	public static class Flowing extends MoltenCheeseFluid {
	}
}
