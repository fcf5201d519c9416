package net.mcreator.copperamulets.client.model;

import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ModelEmptyAmuletModel {
	/**
	 * Reuses the shared constant, so the layer registered and the layer looked up are the same
	 * location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = CopperAmuletsModLayerDefinitions.EMPTY_AMULET;

	/**
	 * A blank placeholder: the model's art is missing, so the mesh has no parts.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
