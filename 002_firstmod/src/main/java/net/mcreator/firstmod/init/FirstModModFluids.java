package net.mcreator.firstmod.init;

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
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "first_mod");
	/**
	 * The source and flowing forms are separate fluids with separate ids. Each form needs a
	 * registry entry, or the fluid cannot spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> STATEBROSFLUID = REGISTRY.register("statebrosfluid", () -> new StatebrosfluidFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_STATEBROSFLUID = REGISTRY.register("flowing_statebrosfluid", () -> new StatebrosfluidFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to translucent rendering. Without this they draw as opaque, and
			// the blocks behind them vanish.
			ItemBlockRenderTypes.setRenderLayer(STATEBROSFLUID.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STATEBROSFLUID.get(), RenderType.translucent());
		}
	}
}
