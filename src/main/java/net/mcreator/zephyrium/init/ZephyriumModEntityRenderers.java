/*
 * On the client only, when Forge asks for entity renderers, this binds the registered ZEEPER type
 * to ZeeperRenderer, built from the supplied context through the constructor reference.
 */
package net.mcreator.zephyrium.init;

import net.mcreator.zephyrium.client.renderer.ZeeperRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZephyriumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZephyriumModEntities.ZEEPER.get(), ZeeperRenderer::new);
	}
}
