/*
 * A plain item whose only settings are the properties passed in.
 */
package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class CheeseBucketItem extends Item {
	public CheeseBucketItem(Item.Properties properties) {
		super(properties);
	}
}
