/*
 * Draws the purple cat entity with the vanilla ocelot model and a mod texture, casting a shadow of
 * radius 0.5.
 */
package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.entity.PurpleCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpleCatRenderer extends MobRenderer<PurpleCatEntity, OcelotModel<PurpleCatEntity>> {
	public PurpleCatRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the built-in ocelot layer, so the texture must follow the ocelot
		// UV layout.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpleCatEntity entity) {
		// Every entity gets this one texture, whatever its state.
		return ResourceLocation.parse("first_mod:textures/entities/ocelot_texture.png");
	}
}
