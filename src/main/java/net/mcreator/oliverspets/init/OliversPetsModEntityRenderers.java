/*
 * On the client only, binds each registered entity type to the renderer constructor that draws it.
 * The game calls that constructor with a render context when it builds its renderers.
 */
package net.mcreator.oliverspets.init;

import net.mcreator.oliverspets.client.renderer.BabyCreeperRenderer;
import net.mcreator.oliverspets.client.renderer.BeansRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OliversPetsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference delays creation until the game supplies a context, so no renderer
		// is built during registration.
		event.registerEntityRenderer(OliversPetsModEntities.BEANS.get(), BeansRenderer::new);
		event.registerEntityRenderer(OliversPetsModEntities.BABY_CREEPER.get(), BabyCreeperRenderer::new);
	}
}
