package net.talladex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The cinder shard model's layer. Its shape is art that is not part of the code, so the mesh is
 * left empty on a 16x16 texture.
 */
public class Modelcindershard {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("talladex", "modelcindershard"), "main");

	public static LayerDefinition createBodyLayer() {
		// The empty mesh renders nothing; 16 and 16 give the texture width and height in pixels.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
