// Stand-in for Minecraft's VillagerTrades: only the type of an offer in a villager's trade lists.
package net.minecraft.world.entity.npc;

public class VillagerTrades {
	/**
	 * Declares no getOffer, unlike Minecraft's, which builds the MerchantOffer.
	 */
	public interface ItemListing {
	}
}
