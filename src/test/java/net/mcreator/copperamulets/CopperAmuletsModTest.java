/*
 * JUnit tests that load the mod through ModHost and check the items, the creative tab, villager
 * offers by level, the client-only layer and setup work, and how the special ability toggles
 * effects. Each test instance builds a client-side host whose constructor runs the mod's
 * registers, so the static item holders have values before a test reads them. The wearing() helper
 * equips amulets through the curios necklace tag.
 */
package net.mcreator.copperamulets;

import static net.mcreator.copperamulets.init.CopperAmuletsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import host.ModHost;
import net.mcreator.copperamulets.init.CopperAmuletsModLayerDefinitions;
import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.procedures.AmuletSpecialAbilityUseProcedure;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class CopperAmuletsModTest {
	private final ModHost client = new ModHost(Dist.CLIENT);

	@Test
	void itemsCarryTheirClassesProperties() {
		assertEquals(List.of(Rarity.EPIC, 1, true), List.of(NETHERITE_AMULET.get().getRarity(), NETHERITE_AMULET.get().getDefaultMaxStackSize(), NETHERITE_AMULET.get().isFireResistant()));
		assertEquals(List.of(Rarity.COMMON, 1, false), List.of(GOLD_AMULET.get().getRarity(), GOLD_AMULET.get().getDefaultMaxStackSize(), GOLD_AMULET.get().isFireResistant()));
		assertEquals(Rarity.RARE, DIAMOND_AMULET.get().getRarity());
		// The stub Component returns the key itself when no en_us lang file has it, so an
		// unchanged description id means a missing name.
		for (DeferredHolder<Item, ? extends Item> entry : REGISTRY.getEntries())
			assertNotEquals(entry.get().getDescriptionId(), ModHost.name(entry.get()), "no name in the lang file");
	}

	@Test
	void creativeTabListsTheAmuletsInOrder() {
		CreativeModeTab tab = CopperAmuletsModTabs.AMULETS.get();
		assertEquals("Copper Amulets", tab.getDisplayName().getString());
		assertSame(EMPTY_AMULET.get(), tab.getIconItem().item());
		// The tab's generator must output every registered item, in registry order, one stack
		// each.
		assertEquals(REGISTRY.getEntries().stream().map(DeferredHolder::get).toList(), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void villagersOfferAmuletsByLevel() {
		// Toolsmith: level 2 trades 2 emeralds and a copper ingot for an iron amulet, with 4 uses,
		// 10 XP and multiplier 0.1; levels 1 and 4 must stay empty, since map equality compares
		// all five level keys.
		assertEquals(Map.of(1, List.of(), 2, List.of(offer(2, Items.COPPER_INGOT, IRON_AMULET.get(), 4, 10, 0.1f)), 3, List.of(offer(7, Items.COPPER_INGOT, GOLD_AMULET.get(), 2, 15, 0.15f)), 4, List.of(),
				5, List.of(offer(26, Items.COPPER_INGOT, DIAMOND_AMULET.get(), 2, 20, 0.15f))), client.trades(VillagerProfession.TOOLSMITH).getTrades());
		assertEquals(Map.of(1, List.of(), 2, List.of(), 3, List.of(offer(17, EMPTY_AMULET.get(), AMETHYST_AMULET.get(), 2, 20, 0.05f)), 4, List.of(offer(12, EMPTY_AMULET.get(), LAPIS_AMULET.get(), 1, 25, 0.05f)), 5, List.of()),
				client.trades(VillagerProfession.LIBRARIAN).getTrades());
		assertTrue(client.trades(VillagerProfession.FARMER).getTrades().values().stream().allMatch(List::isEmpty));
	}

	/**
	 * Builds an expected offer; matching relies on record equality, where each stack's item is
	 * compared by identity and the second cost has count one.
	 */
	private static BasicItemListing offer(int emeralds, Item secondCost, Item result, int uses, int xp, float multiplier) {
		return new BasicItemListing(new ItemStack(Items.EMERALD, emeralds), new ItemStack(secondCost), new ItemStack(result), uses, xp, multiplier);
	}

	@Test
	void clientSetupRegistersTheLayerOnClientsOnly() {
		assertEquals(List.of(CopperAmuletsModLayerDefinitions.EMPTY_AMULET), List.copyOf(client.layers.getLayerDefinitions().keySet()));
		assertEquals(1, client.clientSetupTasksRun);
		// The server host never posts this event, so it is posted here by hand; it stays empty
		// only if no layer listener was registered on the server side.
		EntityRenderersEvent.RegisterLayerDefinitions onServer = new ModHost(Dist.DEDICATED_SERVER).modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		assertTrue(onServer.getLayerDefinitions().isEmpty());
	}

	@Test
	void levitationAmuletTogglesLevitation() {
		LivingEntity player = wearing(false, LEVITATION_AMULET.get());
		AmuletSpecialAbilityUseProcedure.execute(player);
		// The first use adds hidden levitation for 200 ticks at amplifier 1; the second use
		// removes it.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, false)), List.copyOf(player.getActiveEffects()));
		AmuletSpecialAbilityUseProcedure.execute(player);
		assertTrue(player.getActiveEffects().isEmpty());
	}

	@Test
	void abilityRules() {
		LivingEntity both = wearing(false, LEVITATION_AMULET.get(), AMULET_OF_AMULETS.get());
		AmuletSpecialAbilityUseProcedure.execute(both);
		// With the amulet of amulets also worn, one use adds levitation and then 12000 ticks of
		// night vision, and a second use removes both.
		assertEquals(List.of(new MobEffectInstance(MobEffects.LEVITATION, 200, 1, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 1, false, false)), List.copyOf(both.getActiveEffects()));
		AmuletSpecialAbilityUseProcedure.execute(both);
		assertTrue(both.getActiveEffects().isEmpty());

		LivingEntity none = wearing(false);
		AmuletSpecialAbilityUseProcedure.execute(none);
		assertTrue(none.getActiveEffects().isEmpty());
		assertDoesNotThrow(() -> AmuletSpecialAbilityUseProcedure.execute(null));

		LivingEntity onClient = wearing(true, LEVITATION_AMULET.get(), AMULET_OF_AMULETS.get());
		AmuletSpecialAbilityUseProcedure.execute(onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
		// On a client-side level a use adds nothing, yet a night vision effect already present is
		// still removed by the next use.
		onClient.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 12000, 1, false, false));
		AmuletSpecialAbilityUseProcedure.execute(onClient);
		assertTrue(onClient.getActiveEffects().isEmpty());
	}

	/**
	 * Creates the entity on a server or client level; the assertion fails if the curios necklace
	 * tag does not list an amulet.
	 */
	private static LivingEntity wearing(boolean clientSide, Item... amulets) {
		LivingEntity player = new LivingEntity(new Level(clientSide));
		for (Item amulet : amulets)
			assertTrue(CuriosApi.getCuriosHelper().equip(player, "necklace", new ItemStack(amulet)));
		return player;
	}
}
