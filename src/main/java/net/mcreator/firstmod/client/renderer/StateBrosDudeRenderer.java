package net.mcreator.firstmod.client.renderer;

import net.mcreator.firstmod.entity.StateBrosDudeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StateBrosDudeRenderer extends MobRenderer<StateBrosDudeEntity, HumanoidModel<StateBrosDudeEntity>> {
	/**
	 * The player model fits the 0.6 by 1.8 hitbox set for STATE_BROS_DUDE in FirstModModEntities.
	 */
	public StateBrosDudeRenderer(EntityRendererProvider.Context context) {
		// Reuses the vanilla player model and baked layer; 0.5 is the shadow radius under the
		// entity.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	/**
	 * Called on every render; every instance gets the same texture. parse throws on an id with
	 * illegal characters.
	 */
	@Override
	public ResourceLocation getTextureLocation(StateBrosDudeEntity entity) {
		// The texture must exist at this path in the first_mod assets.
		return ResourceLocation.parse("first_mod:textures/entities/state_bros_dude.png");
	}
}
