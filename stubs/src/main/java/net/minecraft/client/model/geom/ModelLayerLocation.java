// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
