/*
 * On the client only, gives the game the body-layer factory for each of the two entity models. The
 * renderers' constructors need those layers to build their models.
 */
package net.mcreator.oliverspets.init;

import net.mcreator.oliverspets.client.model.Modelbeans;
import net.mcreator.oliverspets.client.model.Modelc00lkidd;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OliversPetsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key here must match the one its renderer passes to the context, or
		// building the model fails.
		event.registerLayerDefinition(Modelc00lkidd.LAYER_LOCATION, Modelc00lkidd::createBodyLayer);
		event.registerLayerDefinition(Modelbeans.LAYER_LOCATION, Modelbeans::createBodyLayer);
	}
}
