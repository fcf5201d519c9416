/*
 * Registers one creative-mode tab, amulets, under the copper_amulets namespace, taking its title
 * from a translation key and its icon from the empty amulet. The icon and the item list are
 * suppliers that run only when the tab is built or shown, after the item handles have been filled.
 */
package net.mcreator.copperamulets.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperAmuletsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_amulets");
	/**
	 * The item handles are read inside lambdas rather than at class load, because get() would fail
	 * before item registration has run.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AMULETS = REGISTRY.register("amulets",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.copper_amulets.amulets")).icon(() -> new ItemStack(CopperAmuletsModItems.EMPTY_AMULET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, so a new item needs
				// its own accept line to show up.
				tabData.accept(CopperAmuletsModItems.FEATHER_AMULET.get());
				tabData.accept(CopperAmuletsModItems.EMPTY_AMULET.get());
				tabData.accept(CopperAmuletsModItems.GOLD_AMULET.get());
				tabData.accept(CopperAmuletsModItems.IRON_AMULET.get());
				tabData.accept(CopperAmuletsModItems.EMERALD_AMULET.get());
				tabData.accept(CopperAmuletsModItems.DIAMOND_AMULET.get());
				tabData.accept(CopperAmuletsModItems.NETHERITE_AMULET.get());
				tabData.accept(CopperAmuletsModItems.LAPIS_AMULET.get());
				tabData.accept(CopperAmuletsModItems.REDSTONE_AMULET.get());
				tabData.accept(CopperAmuletsModItems.QUARTZ_AMULET.get());
				tabData.accept(CopperAmuletsModItems.END_AMULET.get());
				tabData.accept(CopperAmuletsModItems.AMETHYST_AMULET.get());
				tabData.accept(CopperAmuletsModItems.OCEAN_AMULET.get());
				tabData.accept(CopperAmuletsModItems.LUCKY_AMULET.get());
				tabData.accept(CopperAmuletsModItems.AMULET_OF_AMULETS.get());
				tabData.accept(CopperAmuletsModItems.ECHO_AMULET.get());
				tabData.accept(CopperAmuletsModItems.SLIME_AMULET.get());
				tabData.accept(CopperAmuletsModItems.OBSIDIAN_AMULET.get());
				tabData.accept(CopperAmuletsModItems.LEVITATION_AMULET.get());
			}).build());
}
