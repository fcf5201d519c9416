/*
 * A plain item marked epic and limited to one per stack. It is also fire resistant, so it survives
 * fire and lava as a dropped item.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteAmuletItem extends Item {
	public NetheriteAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
