/*
 * Registers a source form and a flowing form for each of the two fluids, then sets all four to
 * render translucently on the client.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.fluid.MoltenCheeseFluid;
import net.mcreator.firstmod.fluid.StatebrosfluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModFluids {
	/**
	 * A separate register for the Fluid registry, using the same "first_mod" namespace as the
	 * blocks.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "first_mod");
	/**
	 * Still and flowing forms must be registered as distinct entries under different names, such
	 * as "molten_cheese" and "flowing_molten_cheese".
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> MOLTEN_CHEESE = REGISTRY.register("molten_cheese", () -> new MoltenCheeseFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MOLTEN_CHEESE = REGISTRY.register("flowing_molten_cheese", () -> new MoltenCheeseFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> STATEBROSFLUID = REGISTRY.register("statebrosfluid", () -> new StatebrosfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STATEBROSFLUID = REGISTRY.register("flowing_statebrosfluid", () -> new StatebrosfluidFluid.Flowing());

	/**
	 * A nested client-only mod-bus listener, so the render-type code never runs on a dedicated
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Without the translucent layer, these fluids would be drawn opaque; both forms of
			// each fluid are set so still and moving parts look the same.
			ItemBlockRenderTypes.setRenderLayer(MOLTEN_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MOLTEN_CHEESE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(STATEBROSFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STATEBROSFLUID.get(), RenderType.translucent());
		}
	}
}
