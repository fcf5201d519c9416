/*
 * Declares the mod's items in a deferred item register under the copper_amulets namespace, with
 * one static handle per amulet, each built through the shared register helper. No item object is
 * created here. Each item is built from its constructor reference when the register fires, and a
 * handle's get() is only usable after that. The tab and trade code read items through these
 * handles, never through direct instances.
 */
package net.mcreator.copperamulets.init;

import java.util.function.Function;

import net.mcreator.copperamulets.item.AmethystAmuletItem;
import net.mcreator.copperamulets.item.AmuletOfAmuletsItem;
import net.mcreator.copperamulets.item.DiamondAmuletItem;
import net.mcreator.copperamulets.item.EchoAmuletItem;
import net.mcreator.copperamulets.item.EmeraldAmuletItem;
import net.mcreator.copperamulets.item.EmptyAmuletItem;
import net.mcreator.copperamulets.item.EndAmuletItem;
import net.mcreator.copperamulets.item.FeatherAmuletItem;
import net.mcreator.copperamulets.item.GoldAmuletItem;
import net.mcreator.copperamulets.item.IronAmuletItem;
import net.mcreator.copperamulets.item.LapisAmuletItem;
import net.mcreator.copperamulets.item.LevitationAmuletItem;
import net.mcreator.copperamulets.item.LuckyAmuletItem;
import net.mcreator.copperamulets.item.NetheriteAmuletItem;
import net.mcreator.copperamulets.item.ObsidianAmuletItem;
import net.mcreator.copperamulets.item.OceanAmuletItem;
import net.mcreator.copperamulets.item.QuartzAmuletItem;
import net.mcreator.copperamulets.item.RedstoneAmuletItem;
import net.mcreator.copperamulets.item.SlimeAmuletItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperAmuletsModItems {
	/**
	 * This must stay the first static field, because static initializers run top to bottom and the
	 * register calls below would hit a null REGISTRY if it came later. Its entries take effect
	 * only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_amulets");
	/**
	 * Each registry name is a lower-case id such as feather_amulet and must be unique within this
	 * register.
	 */
	public static final DeferredItem<Item> FEATHER_AMULET = register("feather_amulet",FeatherAmuletItem::new);
	public static final DeferredItem<Item> EMPTY_AMULET = register("empty_amulet",EmptyAmuletItem::new);
	public static final DeferredItem<Item> GOLD_AMULET = register("gold_amulet",GoldAmuletItem::new);
	public static final DeferredItem<Item> IRON_AMULET = register("iron_amulet",IronAmuletItem::new);
	public static final DeferredItem<Item> EMERALD_AMULET = register("emerald_amulet",EmeraldAmuletItem::new);
	public static final DeferredItem<Item> DIAMOND_AMULET = register("diamond_amulet",DiamondAmuletItem::new);
	public static final DeferredItem<Item> NETHERITE_AMULET = register("netherite_amulet",NetheriteAmuletItem::new);
	public static final DeferredItem<Item> LAPIS_AMULET = register("lapis_amulet",LapisAmuletItem::new);
	public static final DeferredItem<Item> REDSTONE_AMULET = register("redstone_amulet",RedstoneAmuletItem::new);
	public static final DeferredItem<Item> QUARTZ_AMULET = register("quartz_amulet",QuartzAmuletItem::new);
	public static final DeferredItem<Item> END_AMULET = register("end_amulet",EndAmuletItem::new);
	public static final DeferredItem<Item> AMETHYST_AMULET = register("amethyst_amulet",AmethystAmuletItem::new);
	public static final DeferredItem<Item> OCEAN_AMULET = register("ocean_amulet",OceanAmuletItem::new);
	public static final DeferredItem<Item> LUCKY_AMULET = register("lucky_amulet",LuckyAmuletItem::new);
	public static final DeferredItem<Item> AMULET_OF_AMULETS = register("amulet_of_amulets",AmuletOfAmuletsItem::new);
	public static final DeferredItem<Item> ECHO_AMULET = register("echo_amulet",EchoAmuletItem::new);
	public static final DeferredItem<Item> SLIME_AMULET = register("slime_amulet",SlimeAmuletItem::new);
	public static final DeferredItem<Item> OBSIDIAN_AMULET = register("obsidian_amulet",ObsidianAmuletItem::new);
	public static final DeferredItem<Item> LEVITATION_AMULET = register("levitation_amulet",LevitationAmuletItem::new);

	/**
	 * Hands registerItem a fresh default Item.Properties, which is passed to the constructor
	 * reference when the item is built. Each item class then sets its own options on that object
	 * before calling the Item constructor, for example stacksTo(1) and a rarity.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
