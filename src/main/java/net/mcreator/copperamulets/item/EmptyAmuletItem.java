/*
 * A plain item with default rarity, limited to one per stack.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;

public class EmptyAmuletItem extends Item {
	public EmptyAmuletItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
