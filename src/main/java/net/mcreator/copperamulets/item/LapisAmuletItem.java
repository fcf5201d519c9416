/*
 * A plain item marked rare, limited to one per stack, with no added behaviour.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LapisAmuletItem extends Item {
	public LapisAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
