package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.entity.WobblyLife011Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WobblyLife011Renderer extends MobRenderer<WobblyLife011Entity, HumanoidModel<WobblyLife011Entity>> {
	/**
	 * The player model fits the 0.6 by 1.8 hitbox set for WOBBLY_LIFE_011 in FirstModModEntities.
	 */
	public WobblyLife011Renderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla player model and baked layer; 0.5 is the shadow radius under the
		// entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Called on every render; every instance gets the same texture. parse throws on an id with
	 * illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(WobblyLife011Entity entity) {
		// The texture must exist at this path in the first_mod assets.
		return ResourceLocation.parse("first_mod:textures/entities/wobbly_life_011.png");
	}
}
