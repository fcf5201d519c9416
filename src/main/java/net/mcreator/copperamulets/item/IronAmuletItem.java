/*
 * A plain item keeping default rarity, with a stack limit of one.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;

public class IronAmuletItem extends Item {
	public IronAmuletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
