package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondmultitoolItem extends Item {
	/**
	 * Swing speed works out as 4 − 2.8 = 1.2 per second.
	 */
	public DiamondmultitoolItem(Item.Properties properties) {
		// The vanilla diamond tier, mining every block of the multitool tag; a pickaxe's damage 1
		// and speed -2.8.
		super(properties.tool(ToolMaterial.DIAMOND, PinkmultitoolItem.MINEABLE, 1, -2.8f, 0));
	}
}
