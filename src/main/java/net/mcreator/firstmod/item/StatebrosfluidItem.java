package net.mcreator.firstmod.item;

import net.mcreator.firstmod.init.FirstModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class StatebrosfluidItem extends BucketItem {
	/**
	 * This relies on fluids being registered before items, since get() on the fluid runs here.
	 */
	public StatebrosfluidItem(Item.Properties properties) {
		// The State Bros fluid's bucket: unstackable, and crafting with it hands back an empty
		// bucket.
		super(FirstModModFluids.STATEBROSFLUID.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
