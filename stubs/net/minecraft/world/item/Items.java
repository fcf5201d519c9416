// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item EMERALD = vanilla("emerald");
	public static final Item COPPER_INGOT = vanilla("copper_ingot");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties().setId(ResourceLocation.fromNamespaceAndPath("minecraft", name)));
	}
}
