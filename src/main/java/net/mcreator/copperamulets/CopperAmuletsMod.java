/*
 * Constructed by the loader with the mod event bus, it attaches the mod's item register and then
 * its creative tab register to that bus.
 */
package net.mcreator.copperamulets;

import net.mcreator.copperamulets.init.CopperAmuletsModItems;
import net.mcreator.copperamulets.init.CopperAmuletsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_amulets")
public class CopperAmuletsMod {
	public CopperAmuletsMod(IEventBus modEventBus) {
		CopperAmuletsModItems.REGISTRY.register(modEventBus);
		CopperAmuletsModTabs.REGISTRY.register(modEventBus);
	}
}
