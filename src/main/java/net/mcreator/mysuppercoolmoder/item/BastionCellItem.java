/*
 * An item type whose only change from a plain item is Uncommon rarity.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BastionCellItem extends Item {
	public BastionCellItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
