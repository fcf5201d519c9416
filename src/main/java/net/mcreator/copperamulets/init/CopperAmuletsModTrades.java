/*
 * Adds amulet offers to villager trade tables as each profession's table is built. Toolsmiths sell
 * iron, gold and diamond amulets for emeralds plus a copper ingot. Librarians turn emeralds plus
 * an empty amulet into amethyst or lapis amulets. Other professions are left unchanged.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CopperAmuletsModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// getTrades() is keyed by villager level, 1 to 5. Here level 2 gets an offer of 2
			// emeralds and a copper ingot for one iron amulet, usable 4 times, giving 10
			// experience, with a 0.1 price multiplier.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.COPPER_INGOT), new ItemStack(CopperAmuletsModItems.IRON_AMULET.get()), 4, 10, 0.1f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Items.COPPER_INGOT), new ItemStack(CopperAmuletsModItems.GOLD_AMULET.get()), 2, 15, 0.15f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 26), new ItemStack(Items.COPPER_INGOT), new ItemStack(CopperAmuletsModItems.DIAMOND_AMULET.get()), 2, 20, 0.15f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get()), new ItemStack(CopperAmuletsModItems.AMETHYST_AMULET.get()), 2, 20, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 12), new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get()), new ItemStack(CopperAmuletsModItems.LAPIS_AMULET.get()), 1, 25, 0.05f));
		}
	}
}
