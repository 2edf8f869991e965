/*
 * Declares an item whose only change from a plain item is fire resistance.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class THEPinkItem extends Item {
	public THEPinkItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
