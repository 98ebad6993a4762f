/*
 * Runs on the client during mod-bus renderer registration and binds the mod's creeper entity type
 * to CreepereneryetiRenderer. The constructor reference serves as the provider, so the game builds
 * the renderer with its own context.
 */
package net.mcreator.eneryetioremod.init;

import net.mcreator.eneryetioremod.client.renderer.CreepereneryetiRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EneryetioreModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(EneryetioreModModEntities.CREEPERENERYETI, CreepereneryetiRenderer::new);
	}
}
