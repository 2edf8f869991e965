/*
 * Entry point the loader builds for the first_mod mod id. Its constructor attaches seven deferred
 * registers to the mod event bus: sounds, blocks, items, entities, creative tabs, fluids and fluid
 * types.
 */
package net.mcreator.firstmod;

import net.mcreator.firstmod.init.FirstModModBlocks;
import net.mcreator.firstmod.init.FirstModModEntities;
import net.mcreator.firstmod.init.FirstModModFluidTypes;
import net.mcreator.firstmod.init.FirstModModFluids;
import net.mcreator.firstmod.init.FirstModModItems;
import net.mcreator.firstmod.init.FirstModModSounds;
import net.mcreator.firstmod.init.FirstModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The id is the same first_mod namespace that the registers and resource paths use.
 */
@Mod("first_mod")
public class FirstModMod {
	/**
	 * The loader passes the mod's own event bus into this constructor.
	 */
	public FirstModMod(IEventBus modEventBus) {
		// Each register creates its entries only once it is attached to the mod event bus.
		FirstModModSounds.REGISTRY.register(modEventBus);
		FirstModModBlocks.REGISTRY.register(modEventBus);
		FirstModModItems.REGISTRY.register(modEventBus);
		FirstModModEntities.REGISTRY.register(modEventBus);
		FirstModModTabs.REGISTRY.register(modEventBus);
		FirstModModFluids.REGISTRY.register(modEventBus);
		FirstModModFluidTypes.REGISTRY.register(modEventBus);
	}
}
