/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;

public class GunBarrelItem extends Item {
	public GunBarrelItem(Item.Properties properties) {
		super(properties);
	}
}
