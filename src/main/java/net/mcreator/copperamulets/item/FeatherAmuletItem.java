/*
 * A plain item marked uncommon with a stack limit of one, and no behaviour beyond that.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FeatherAmuletItem extends Item {
	public FeatherAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
