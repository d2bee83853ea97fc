/*
 * Client-only mod-bus handler that links each of the five entity types to the renderer factory
 * that draws it. The Dist.CLIENT filter keeps this class and its client renderer imports from
 * being loaded on a dedicated server.
 */
package net.mcreator.themememod.init;

import net.mcreator.themememod.client.renderer.AlbaniaRenderer;
import net.mcreator.themememod.client.renderer.SerbiaRenderer;
import net.mcreator.themememod.client.renderer.SpyTF2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheMemeModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheMemeModModEntities.SPY_TF_2.get(), SpyTF2Renderer::new);
		event.registerEntityRenderer(TheMemeModModEntities.ALBANIA.get(), AlbaniaRenderer::new);
		event.registerEntityRenderer(TheMemeModModEntities.SERBIA.get(), SerbiaRenderer::new);
		// Both MISC types use the vanilla thrown-item renderer rather than a custom renderer of
		// their own.
		event.registerEntityRenderer(TheMemeModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TheMemeModModEntities.GOATISEIZUROVO.get(), ThrownItemRenderer::new);
	}
}
