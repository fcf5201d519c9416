/*
 * Item whose constructor sets rare rarity and a stack limit of one on given properties.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EndAmuletItem extends Item {
	public EndAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
