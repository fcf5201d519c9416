/*
 * Item whose constructor sets epic rarity and a stack limit of one on the properties passed in.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmuletOfAmuletsItem extends Item {
	public AmuletOfAmuletsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
