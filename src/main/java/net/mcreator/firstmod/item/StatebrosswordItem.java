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
public class StatebrosswordItem extends Item {
	/**
	 * Iron-tier mining, 1500 uses, speed 8 and enchantability 14, repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 8, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:statebrossword_repair_items")));

	/**
	 * With the material's damage bonus 0, the tooltip shows 1 + 7 = 8 attack damage and 4 - 2.4 =
	 * 1.6 attack speed.
	 */
	public StatebrosswordItem(Item.Properties properties) {
		// Damage 7 and speed -2.4 set the sword attributes.
		super(properties.sword(TOOL_MATERIAL, 7, -2.4f));
	}
}
