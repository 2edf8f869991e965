package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.entity.PupleCIKENEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PupleCIKENRenderer extends MobRenderer<PupleCIKENEntity, ChickenModel<PupleCIKENEntity>> {
	/**
	 * The 0.3 shadow suits the 0.4 wide hitbox set for PUPLE_CIKEN in FirstModModEntities.
	 */
	public PupleCIKENRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla chicken model and baked layer; 0.3 is the shadow radius under the
		// entity.
		super(context, new ChickenModel<>(context.bakeLayer(ModelLayers.CHICKEN)), 0.3f);
	}

	/**
	 * Called on every render; every instance gets the same texture. parse throws on an id with
	 * illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(PupleCIKENEntity entity) {
		// The texture must exist at this path in the first_mod assets.
		return ResourceLocation.parse("first_mod:textures/entities/puple_ciken.png");
	}
}
