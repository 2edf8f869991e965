package net.mcreator.firstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class StateBrosPizzaItem extends Item {
	/**
	 * Saturation works out as 10 × 0.8 × 2 = 16 points.
	 */
	public StateBrosPizzaItem(Item.Properties properties) {
		// The pizza is the most filling food of the mod.
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.8f).build()));
	}
}
