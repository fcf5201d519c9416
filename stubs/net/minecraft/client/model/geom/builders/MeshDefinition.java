// Stand-in for Minecraft's MeshDefinition: a model's mesh, here always empty since nothing is rendered.
package net.minecraft.client.model.geom.builders;

/**
 * Has no getRoot, unlike Minecraft's, whose root PartDefinition takes the model's parts.
 */
public class MeshDefinition {
}
