// Stand-in for the game's class of this name: keeps what the mod sets, no game logic.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation CHICKEN = register("chicken");
	public static final ModelLayerLocation OCELOT = register("ocelot");
	public static final ModelLayerLocation PLAYER = register("player");

	private static ModelLayerLocation register(String model) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), "main");
	}
}
