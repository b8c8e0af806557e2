/*
 * An item that has Epic rarity and stacks at most one per slot.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrokenCoreItem extends Item {
	public BrokenCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
