/*
 * Gives three of the mod's wood blocks a furnace burn time; every other item keeps the burn time
 * the game would otherwise use.
 */
package net.mcreator.firstmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * No bus is named, so this listens on the game event bus, where furnace fuel queries are posted.
 */
@EventBusSubscriber
public class FirstModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are singletons, so == comparison by identity is enough; asItem() returns the
		// block's item form.
		if (itemstack.getItem() == FirstModModBlocks.STATE_BROS_WOOD_WOOD.get().asItem()) {
			// 300 ticks is one and a half times the 200 ticks a furnace needs per smelt.
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FirstModModBlocks.STATE_BROS_WOOD_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FirstModModBlocks.STATE_BROS_WOOD_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		}
	}
}
