package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class RawAzuriteItem extends Item {
	public RawAzuriteItem() {
		// A plain item with default properties, stacking to 64.
		super(new Item.Properties());
	}
}
