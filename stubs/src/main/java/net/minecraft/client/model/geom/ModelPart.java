// Stand-in for the game's class: only the members the mod calls, keeping what it sets.
package net.minecraft.client.model.geom;

/**
 * Stands for the baked model of one layer; it holds no cubes.
 */
public record ModelPart(ModelLayerLocation layer) {
}
