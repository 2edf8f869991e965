package net.mcreator.firstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedStateBrosMeatItem extends Item {
	/**
	 * Saturation works out as 8 × 0.8 × 2 = 12.8 points.
	 */
	public CookedStateBrosMeatItem(Item.Properties properties) {
		// Cooked meat: eight hunger points and a high saturation.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(0.8f).build()));
	}
}
