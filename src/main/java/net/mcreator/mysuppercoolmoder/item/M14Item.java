/*
 * Bare item; all of its settings come from the given Properties.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;

public class M14Item extends Item {
	public M14Item(Item.Properties properties) {
		super(properties);
	}
}
