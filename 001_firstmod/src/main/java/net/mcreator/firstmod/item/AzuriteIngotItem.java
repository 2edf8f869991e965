package net.mcreator.firstmod.item;

import net.minecraft.world.item.Item;

public class AzuriteIngotItem extends Item{
    public AzuriteIngotItem() {
        // A plain item with default properties, stacking to 64.
        super(new Properties());
    }
}
