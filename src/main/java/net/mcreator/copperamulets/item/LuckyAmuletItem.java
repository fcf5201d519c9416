/*
 * A plain item marked uncommon, which colours its name, limited to one per stack.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LuckyAmuletItem extends Item {
	public LuckyAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
