/*
 * Binds the renderer to the mob type on the client only, during the mod-bus renderer registration
 * event. The constructor reference lets the game build the renderer later with its own context.
 */
package net.mcreator.thesmilingone.init;

import net.mcreator.thesmilingone.client.renderer.TheSmilingRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheSmilingOneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {

		event.registerEntityRenderer(TheSmilingOneModEntities.THE_SMILING.get(), TheSmilingRenderer::new);
	}
}
