/*
 * Item whose constructor sets rare rarity and a stack limit of one on the properties passed in.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmethystAmuletItem extends Item {
	public AmethystAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
