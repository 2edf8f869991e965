// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.client.model.geom;

/**
 * Stands for the baked model of one layer; it holds no cubes.
 */
public record ModelPart(ModelLayerLocation layer) {
}
