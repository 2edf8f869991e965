package net.mcreator.firstmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class MoltenCheeseFluidType extends FluidType {
	/**
	 * Defaults leave density and viscosity at 1000 and temperature at 300.
	 */
	public MoltenCheeseFluidType() {
		// The type both molten cheese forms share, with the loader's default fluid properties.
		super(FluidType.Properties.create());
	}
}
