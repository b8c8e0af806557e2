/*
 * Iron sword with 3 extra attack damage and -2.4 attack speed.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.*;

public class BastioncellswordItem extends Item {
	public BastioncellswordItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
