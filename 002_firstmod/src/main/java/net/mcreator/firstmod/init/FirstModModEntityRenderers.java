package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.renderer.StateBrosDudeRenderer;
import net.mcreator.firstmod.client.renderer.WobblyLife011Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only and on the mod bus, so a dedicated server never loads the renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity types must already be registered when this event runs, because get() fails on
		// an unresolved holder.
		event.registerEntityRenderer(FirstModModEntities.STATE_BROS_DUDE.get(), StateBrosDudeRenderer::new);
		event.registerEntityRenderer(FirstModModEntities.WOBBLY_LIFE_011.get(), WobblyLife011Renderer::new);
	}
}
