package net.mcreator.firstmod.init;

import net.mcreator.firstmod.client.renderer.PupleCIKENRenderer;
import net.mcreator.firstmod.client.renderer.PurpleCatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class FirstModModEntityRenderers {
	/**
	 * Runs only on the client. Each entity type needs a renderer registered here, or spawning it
	 * crashes the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is safe here because entity registration finishes before renderers are registered.
		event.registerEntityRenderer(FirstModModEntities.PURPLE_CAT.get(), PurpleCatRenderer::new);
		event.registerEntityRenderer(FirstModModEntities.PUPLE_CIKEN.get(), PupleCIKENRenderer::new);
	}
}
