/*
 * Declares an item type that adds no behaviour beyond its stack limit.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class StateBrosDimensionItem extends Item {
	public StateBrosDimensionItem(Item.Properties properties) {
		// One to a stack.
		super(properties.stacksTo(1));
	}
}
