package net.mcreator.firstmod.init;

import net.mcreator.firstmod.fluid.types.MoltenCheeseFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FirstModModFluidTypes {
	/**
	 * Registers under the first_mod namespace; REGISTRY has to be attached to the mod event bus
	 * for these entries to exist.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "first_mod");
	/**
	 * The id matches the fluid id on purpose, so the source and flowing fluids can find this type.
	 */
	public static final DeferredHolder<FluidType, FluidType> MOLTEN_CHEESE_TYPE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluidType());
}
