package net.mcreator.firstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CheeseItem extends Item {
	/**
	 * Saturation works out as 4 × 0.5 × 2 = 4 points.
	 */
	public CheeseItem(Item.Properties properties) {
		// A piece of cheese: four hunger points.
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.5f).build()));
	}
}
