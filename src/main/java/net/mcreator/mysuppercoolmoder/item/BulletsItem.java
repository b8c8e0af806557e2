/*
 * An item type that differs from a plain item only by Uncommon rarity.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BulletsItem extends Item {
	public BulletsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
