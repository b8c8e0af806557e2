/*
 * Plain item class that adds nothing to Item.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;

public class NukeItem extends Item {
	public NukeItem(Item.Properties properties) {
		super(properties);
	}
}
