/*
 * Holds one model layer location for each amulet model, each built from the copper_amulets
 * namespace, a path and a layer name that repeats the path. The constants only name layers: baking
 * one needs a layer definition registered under an equal location, and renderers then look the
 * layer up by these same constants.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class CopperAmuletsModLayerDefinitions {
	/**
	 * A ModelLayerLocation matches only when both the resource location and the layer string are
	 * equal. For example, a definition registered as copper_amulets:empty_amulet with layer "main"
	 * would not match this constant.
	 */
	public static final ModelLayerLocation EMPTY_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "empty_amulet"), "empty_amulet");
	public static final ModelLayerLocation GOLD_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "gold_amulet"), "gold_amulet");
	public static final ModelLayerLocation IRON_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "iron_amulet"), "iron_amulet");
	public static final ModelLayerLocation EMERALD_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "emerald_amulet"), "emerald_amulet");
	public static final ModelLayerLocation DIAMOND_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "diamond_amulet"), "diamond_amulet");
	/**
	 * Path and layer are both netherite_amulety, spelled exactly like the constant, so any layer
	 * definition for this model has to be registered under that string.
	 */
	public static final ModelLayerLocation NETHERITE_AMULETY = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "netherite_amulety"), "netherite_amulety");
	public static final ModelLayerLocation LAPIS_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "lapis_amulet"), "lapis_amulet");
	public static final ModelLayerLocation REDSTONE_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "redstone_amulet"), "redstone_amulet");
	public static final ModelLayerLocation QUARTZ_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "quartz_amulet"), "quartz_amulet");
	public static final ModelLayerLocation END_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "end_amulet"), "end_amulet");
	public static final ModelLayerLocation OCEAN_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "ocean_amulet"), "ocean_amulet");
	public static final ModelLayerLocation LUCKY_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "lucky_amulet"), "lucky_amulet");
	/**
	 * Same pattern as the rest: namespace copper_amulets, with amulet_of_amulets as both path and
	 * layer name.
	 */
	public static final ModelLayerLocation AMULET_OF_AMULETS = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "amulet_of_amulets"), "amulet_of_amulets");
	public static final ModelLayerLocation ECHO_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "echo_amulet"), "echo_amulet");
	public static final ModelLayerLocation SLIME_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "slime_amulet"), "slime_amulet");
	public static final ModelLayerLocation OBSIDIAN_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "obsidian_amulet"), "obsidian_amulet");
	public static final ModelLayerLocation FEATHER_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "feather_amulet"), "feather_amulet");
	public static final ModelLayerLocation LEVITATION_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "levitation_amulet"), "levitation_amulet");
	/**
	 * A new amulet model follows the same rule: a constant here with matching path and layer
	 * strings, plus a layer definition registered under the same location.
	 */
	public static final ModelLayerLocation AMETHYST_AMULET = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("copper_amulets", "amethyst_amulet"), "amethyst_amulet");
}
