/*
 * Fresh bread, which fills more than the dried bread.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Saturation modifier 0.6, against 0.4 for dried bread.
 */
public class SoftBreadItem extends Item {
	public SoftBreadItem(Item.Properties properties) {
		// Fresh bread: five hunger points.
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
