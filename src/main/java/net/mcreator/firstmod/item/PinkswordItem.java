package net.mcreator.firstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A plain Item given sword behaviour through properties.sword and made fire resistant.
 */
public class PinkswordItem extends Item {
    /**
     * Differs from the other pink tools with speed 12 and enchantability 16; repaired from its own
     * item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // incorrect blocks for this tool
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // uses (how many times you can use this tool before breaking it)
            3000,
            // speed (how fast the tool breaks blocks compared to other tools)
            12,
            // attack damage
            0,
            // enchantability (how good this tool's enchantments can be)
            16,
            // repair items (items that can repair this tool in an anvil)
            TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:pinksword_repair_items"))
    );

    public PinkswordItem(Properties properties) {
        // Damage 9 and speed 9 set the sword attributes, and fireResistant keeps the dropped item
        // from burning.
        super(properties.sword(TOOL_MATERIAL,
                // attack damage (how much damage the tool deals when attacking with it)
                9,
                // attack speed (how fast the tool can attack)
                9F
        ).fireResistant());
    }
}
