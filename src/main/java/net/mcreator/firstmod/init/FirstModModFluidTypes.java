package net.mcreator.firstmod.init;

import net.mcreator.firstmod.fluid.types.MoltenCheeseFluidType;
import net.mcreator.firstmod.fluid.types.StatebrosfluidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FirstModModFluidTypes {
	/**
	 * A fluid type is registered separately from its fluids; both forms of a fluid must point at
	 * its type.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "first_mod");
	/**
	 * The id matches the fluid id on purpose, so the source and flowing fluids can find this type.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluidType());
	/**
	 * The name matches the fluid and the block named statebrosfluid, so that the fluid, its block
	 * and its type stay linked.
	 */
	public static final DeferredHolder<FluidType, FluidType> STATEBROSFLUID_TYPE = REGISTRY.register("statebrosfluid", () -> new StatebrosfluidFluidType());
}
