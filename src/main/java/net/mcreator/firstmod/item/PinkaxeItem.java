package net.mcreator.firstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PinkaxeItem extends AxeItem {
    /**
     * Netherite-tier mining with 3000 uses, speed 11 and enchantability 17; repair items come from
     * the first_mod:pinkaxe_repair_items item tag, which can be empty.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // incorrect blocks for this tool
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // uses (how many times you can use this tool before breaking it)
            3000,
            // speed (how fast the tool breaks blocks compared to other tools)
            11.0F,
            // attack damage
            0,
            // enchantability (how good this tool's enchantments can be)
            17,
            // repair items (items that can repair this tool in an anvil)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:pinkaxe_repair_items"))
    );

    /**
     * The 12 attack damage and -2 speed are added to the material values; the material's own
     * damage is 0.
     */
    public PinkaxeItem(Properties properties) {
        super(TOOL_MATERIAL,
                // attack damage (how much damage the tool deals when attacking with it)
                12,
                // attack speed (how fast the tool can attack)
                -2f,
                properties
        );
    }
}
