/*
 * A plain item marked epic, the highest rarity, limited to one per stack.
 */
package net.mcreator.copperamulets.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LevitationAmuletItem extends Item {
	public LevitationAmuletItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
