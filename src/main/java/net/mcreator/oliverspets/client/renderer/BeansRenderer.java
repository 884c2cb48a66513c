/*
 * Draws beans entities on the client by pairing a Modelbeans model, built from the part registered
 * at Modelbeans.LAYER_LOCATION, with one fixed texture and a 0.5 shadow radius.
 */
package net.mcreator.oliverspets.client.renderer;

import net.mcreator.oliverspets.client.model.Modelbeans;
import net.mcreator.oliverspets.entity.BeansEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeansRenderer extends MobRenderer<BeansEntity, Modelbeans<BeansEntity>> {
	public BeansRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbeans<BeansEntity>(context.m_174023_(Modelbeans.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BeansEntity entity) {
		// The path resolves in the olivers_pets namespace, and every beans entity uses this one
		// texture.
		return new ResourceLocation("olivers_pets:textures/entities/texture.png");
	}
}
