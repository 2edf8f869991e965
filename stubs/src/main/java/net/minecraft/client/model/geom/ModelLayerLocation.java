// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
