/*
 * Tells the client, when renderers are being registered, which renderer class draws each of the
 * mod's four entity types.
 */
package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.renderer.PupleCIKENRenderer;
import net.mcreator.firstmod.client.renderer.PurpleCatRenderer;
import net.mcreator.firstmod.client.renderer.StateBrosDudeRenderer;
import net.mcreator.firstmod.client.renderer.WobblyLife011Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Listening on the mod bus with the client distribution only keeps the renderer classes from
 * loading on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FirstModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() can be called here because entity types are registered before this event fires;
		// each constructor reference is invoked later with the renderer context.
		event.registerEntityRenderer(FirstModModEntities.PURPLE_CAT.get(), PurpleCatRenderer::new);
		event.registerEntityRenderer(FirstModModEntities.PUPLE_CIKEN.get(), PupleCIKENRenderer::new);
		event.registerEntityRenderer(FirstModModEntities.STATE_BROS_DUDE.get(), StateBrosDudeRenderer::new);
		event.registerEntityRenderer(FirstModModEntities.WOBBLY_LIFE_011.get(), WobblyLife011Renderer::new);
	}
}
