package net.mcreator.firstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class DriedBreadItem extends Item {
	/**
	 * Saturation works out as 4 × 0.4 × 2 = 3.2 points.
	 */
	public DriedBreadItem(Item.Properties properties) {
		// Dried bread fills less than soft bread.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.4f).build()));
	}
}
