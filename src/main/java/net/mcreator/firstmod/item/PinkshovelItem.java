package net.mcreator.firstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PinkshovelItem extends ShovelItem {
    /**
     * Same netherite-tier stats as the other pink tools, repaired from the shovel's own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // incorrect blocks for this tool
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // uses (how many times you can use this tool before breaking it)
            3000,
            // speed (how fast the tool breaks blocks compared to other tools)
            11,
            // attack damage
            0,
            // enchantability (how good this tool's enchantments can be)
            17,
            // repair items (items that can repair this tool in an anvil)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:pinkshovel_repair_items"))
    );

    /**
     * Shovel bonus of 7 attack damage and -2 attack speed on top of the material's 0 damage.
     */
    public PinkshovelItem(Properties properties) {
        super(TOOL_MATERIAL,
                // attack damage (how much damage the tool deals when attacking with it)
                7F,
                // attack speed (how fast the tool can attack)
                -2F,
                properties
        );
    }
}
