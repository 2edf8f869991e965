package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class DoughItem extends Item {
	/**
	 * Registered as first_mod:dough and adds no behaviour of its own.
	 */
	public DoughItem(Item.Properties properties) {
		// A plain ingredient with default properties, stacking to 64.
		super(properties);
	}
}
