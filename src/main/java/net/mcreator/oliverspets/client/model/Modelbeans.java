/*
 * Client model whose layer, keyed olivers_pets:modelbeans with layer name main, is an empty mesh
 * on a 64 by 64 texture, so the baked root the constructor keeps has no cubes. The same
 * LAYER_LOCATION must be used both to register createBodyLayer and to bake the part a renderer
 * passes in.
 */
package net.mcreator.oliverspets.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbeans<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("olivers_pets", "modelbeans"), "main");
	private final ModelPart root;

	public Modelbeans(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
