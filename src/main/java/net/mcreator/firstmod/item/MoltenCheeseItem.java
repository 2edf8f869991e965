/*
 * A bucket of molten cheese that stacks to one and leaves an empty bucket behind in crafting.
 */
package net.mcreator.firstmod.item;

import net.mcreator.firstmod.init.FirstModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class MoltenCheeseItem extends BucketItem {
	public MoltenCheeseItem(Item.Properties properties) {
		// get() runs at construction, so the fluid must already be registered.
		super(FirstModModFluids.MOLTEN_CHEESE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
