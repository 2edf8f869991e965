// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.world.item;

public class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
