/*
 * Binds each registered entity type to the renderer that draws it; runs only on the client through
 * the mod event bus.
 */
package calnevo.com.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import calnevo.com.client.renderer.MagdabossRenderer;
import calnevo.com.client.renderer.MaklowiczRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CalneVoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Renderer constructors are passed as factories, so a renderer is created per context
		// rather than here.
		event.registerEntityRenderer(CalneVoModEntities.MAGDABOSS.get(), MagdabossRenderer::new);
		event.registerEntityRenderer(CalneVoModEntities.MAKLOWICZ.get(), MaklowiczRenderer::new);
	}
}
