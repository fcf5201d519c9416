// Stand-in for NeoForge's BasicItemListing: a villager offer's costs, result, uses, XP and price multiplier.
package net.neoforged.neoforge.common;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;

/**
 * Equal when all parts are, unlike NeoForge's class, which keeps identity equality.
 */
public record BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ItemListing {
}
