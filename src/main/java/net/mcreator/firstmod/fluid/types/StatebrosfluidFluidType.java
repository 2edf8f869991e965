package net.mcreator.firstmod.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class StatebrosfluidFluidType extends FluidType {
	/**
	 * Defaults leave density and viscosity at 1000 and temperature at 300.
	 */
	public StatebrosfluidFluidType() {
		// The type both State Bros fluid forms share, with the loader's default fluid properties.
		super(FluidType.Properties.create());
	}
}
