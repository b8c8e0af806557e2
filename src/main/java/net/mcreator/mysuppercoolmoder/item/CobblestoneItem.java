/*
 * Plain item: it keeps whatever Properties the register passes in.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;

public class CobblestoneItem extends Item {
	public CobblestoneItem(Item.Properties properties) {
		super(properties);
	}
}
