package net.mcreator.firstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawStateBrosMeatItem extends Item {
	/**
	 * Saturation works out as 3 × 0.3 × 2 = 1.8 points.
	 */
	public RawStateBrosMeatItem(Item.Properties properties) {
		// Raw meat fills little; cooking it gives far more.
		super(properties.food(new FoodProperties.Builder().nutrition(3).saturationModifier(0.3f).build()));
	}
}
