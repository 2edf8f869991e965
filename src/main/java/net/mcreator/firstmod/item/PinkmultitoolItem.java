package net.mcreator.firstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.block.Block;

/**
 * One tool for every block: the first_mod:mineable/multitool block tag lists what a pickaxe, an
 * axe, a shovel and a hoe mine.
 */
public class PinkmultitoolItem extends Item {
	/**
	 * Shared by all six multitools. Blocks outside this tag get no mining speed bonus from them.
	 */
	public static final TagKey<Block> MINEABLE = TagKey.create(Registries.BLOCK, ResourceLocation.parse("first_mod:mineable/multitool"));
	/**
	 * The pink tools' material: netherite-tier mining, 3000 uses, speed 11 and enchantability 17,
	 * repaired from its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:pinkmultitool_repair_items")));

	/**
	 * Attack damage works out as 1 base + 0 material bonus + 7 = 8, and swing speed as 4 + 4 = 8
	 * per second.
	 */
	public PinkmultitoolItem(Item.Properties properties) {
		// Damage 7 and speed 4, as the pink pickaxe.
		super(properties.tool(TOOL_MATERIAL, MINEABLE, 7, 4, 0));
	}
}
