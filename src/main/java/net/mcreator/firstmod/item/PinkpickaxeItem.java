package net.mcreator.firstmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * A plain Item given pickaxe behaviour through properties.pickaxe, not a PickaxeItem subclass.
 */
public class PinkpickaxeItem extends Item {
    /**
     * Netherite-tier mining, 3000 uses, speed 11, enchantability 17, repaired from the pickaxe's
     * own item tag.
     */
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // incorrect blocks for this tool
            BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
            // uses: how many times you can use this tool before breaking it
            3000,
            // speed: how fast the tool breaks blocks compared to other tools
            11,
            // attack damage
            0,
            // enchantability: how good this tool's enchantments can be
            17,
            // repair items: items that can repair this tool in an anvil
            TagKey.create(Registries.ITEM, ResourceLocation.parse("first_mod:pinkpickaxe_repair_items"))
    );

    public PinkpickaxeItem(Properties properties) {
        // Damage 7 and speed 4 are passed to the pickaxe properties, which set the tool and attack
        // attributes.
        super(properties.pickaxe(TOOL_MATERIAL,
                // attack damage: how much damage the tool deals when attacking with it
                7,
                // attack speed: how fast the tool can attack
                4
        ));
    }
}
