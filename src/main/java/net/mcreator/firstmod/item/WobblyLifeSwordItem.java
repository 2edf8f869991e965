package net.mcreator.firstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A plain Item given sword behaviour through properties.sword.
 */
public class WobblyLifeSwordItem extends Item {
	/**
	 * Diamond-tier mining, 2000 uses, speed 9 and enchantability 15, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 9, 0, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:wobbly_life_sword_repair_items")));

	/**
	 * With the material's damage bonus 0, the tooltip shows 1 + 9 = 10 attack damage and 4 - 2.4 =
	 * 1.6 attack speed.
	 */
	public WobblyLifeSwordItem(Item.Properties properties) {
		// Damage 9 and speed -2.4 set the sword attributes.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4f));
	}
}
