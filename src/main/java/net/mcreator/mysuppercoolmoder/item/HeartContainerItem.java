/*
 * Item with no behaviour beyond the base Item class.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;

public class HeartContainerItem extends Item {
	public HeartContainerItem(Item.Properties properties) {
		super(properties);
	}
}
