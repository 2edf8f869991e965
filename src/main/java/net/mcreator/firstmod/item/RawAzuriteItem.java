package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class RawAzuriteItem extends Item {
	public RawAzuriteItem(Item.Properties properties) {
		// A plain item with the properties its register hands it, stacking to 64.
		super(properties);
	}
}
