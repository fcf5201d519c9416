// The example: it plays the game's and NeoForge's part (neither runs here), loads the mod as they do on one side and
// prints what each of the mod's jobs did. Arguments: client or server, then the amulets the player wears.
package host;

import java.util.Arrays;
import java.util.List;

import net.mcreator.copperamulets.CopperAmuletsMod;
import net.mcreator.copperamulets.init.CopperAmuletsModCuriosProperties;
import net.mcreator.copperamulets.init.CopperAmuletsModItems;
import net.mcreator.copperamulets.init.CopperAmuletsModModels;
import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.mcreator.copperamulets.init.CopperAmuletsModTrades;
import net.mcreator.copperamulets.procedures.AmuletSpecialAbilityUseProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import top.theillusivec4.curios.api.CuriosApi;

public class ModHost {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final IEventBus gameBus = BusBuilder.builder().build();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public int clientSetupTasksRun;

	/** Constructs the mod, registers its subscribers on the sides and buses they name, and posts the client events on a client. */
	public ModHost(Dist dist) {
		// NeoForge constructs the @Mod class once per game; here every host builds a new instance,
		// so each one re-creates the item values.
		new CopperAmuletsMod(modBus);
		// Only these three listed classes are registered, whereas NeoForge scans the mod for every
		// class annotated with EventBusSubscriber.
		for (Class<?> subscriber : List.of(CopperAmuletsModModels.class, CopperAmuletsModCuriosProperties.class, CopperAmuletsModTrades.class)) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			if (Arrays.asList(annotation.value()).contains(dist))
				(annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(subscriber);
		}
		if (dist == Dist.CLIENT) {
			modBus.post(layers);
			clientSetupTasksRun = modBus.post(new FMLClientSetupEvent()).runQueuedWork();
		}
	}

	public VillagerTradesEvent trades(VillagerProfession profession) {
		return gameBus.post(new VillagerTradesEvent(profession));
	}

	public static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}

	public static void main(String[] args) {
		if (args.length == 0 || !List.of("client", "server").contains(args[0])) {
			System.out.println("Usage: client|server [amulet name ...]");
			return;
		}
		ModHost host = new ModHost(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.println("Items:");
		for (DeferredHolder<Item, ? extends Item> entry : CopperAmuletsModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			System.out.printf("  %s \"%s\" rarity %s, stacks to %d, fire resistant %b%n", entry.getId(), name(item), item.getRarity(), item.getDefaultMaxStackSize(), item.isFireResistant());
		}
		CreativeModeTab tab = CopperAmuletsModTabs.AMULETS.get();
		System.out.printf("Creative tab %s \"%s\", icon %s, contents:%n", CopperAmuletsModTabs.AMULETS.getId(), tab.getDisplayName().getString(), name(tab.getIconItem().item()));
		tab.getDisplayItems().forEach(stack -> System.out.println("  " + name(stack.item())));
		for (VillagerProfession profession : List.of(VillagerProfession.TOOLSMITH, VillagerProfession.LIBRARIAN, VillagerProfession.FARMER)) {
			System.out.println("Trades of the " + profession.name() + ":");
			host.trades(profession).getTrades().forEach((level, listings) -> listings.forEach(listing -> {
				BasicItemListing offer = (BasicItemListing) listing;
				System.out.printf("  level %d: %s + %s -> %s, %d uses, %d XP, multiplier %s%n", level, offer.price(), offer.price2(), offer.forSale(), offer.maxTrades(), offer.xp(), offer.priceMult());
			}));
		}
		System.out.println("Layer definitions registered: " + host.layers.getLayerDefinitions().keySet());
		System.out.println("Client setup tasks run: " + host.clientSetupTasksRun);
		LivingEntity player = new LivingEntity(new Level(false));
		for (String name : Arrays.copyOfRange(args, 1, args.length)) {
			Item item = CopperAmuletsModItems.REGISTRY.getEntries().stream().filter(entry -> entry.getId().path().equals(name)).findFirst().map(DeferredHolder::get).orElse(null);
			if (item == null)
				System.out.println("Unknown amulet, skipped: " + name);
			else
				System.out.println((CuriosApi.getCuriosHelper().equip(player, "necklace", new ItemStack(item)) ? "Worn in the necklace slot: " : "Not let into the necklace slot: ") + name);
		}
		for (int use = 1; use <= 2; use++) {
			AmuletSpecialAbilityUseProcedure.execute(player);
			System.out.println("Effects after use " + use + ": " + player.getActiveEffects());
		}
	}
}
