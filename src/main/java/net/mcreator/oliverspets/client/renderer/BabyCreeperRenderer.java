/*
 * Draws baby creeper entities on the client by pairing a Modelc00lkidd model with one fixed
 * texture and a shadow radius of 0.5. The model is built from the part that the render context
 * returns for Modelc00lkidd.LAYER_LOCATION.
 */
package net.mcreator.oliverspets.client.renderer;

import net.mcreator.oliverspets.client.model.Modelc00lkidd;
import net.mcreator.oliverspets.entity.BabyCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyCreeperRenderer extends MobRenderer<BabyCreeperEntity, Modelc00lkidd<BabyCreeperEntity>> {
	public BabyCreeperRenderer(EntityRendererProvider.Context context) {
		// A layer definition for LAYER_LOCATION must already be registered, as
		// OliversPetsModModels does, because the model is built from it at construction time.
		super(context, new Modelc00lkidd<BabyCreeperEntity>(context.m_174023_(Modelc00lkidd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BabyCreeperEntity entity) {
		// Every baby creeper gets this same texture, whatever its state.
		return new ResourceLocation("olivers_pets:textures/entities/textur2e.png");
	}
}
