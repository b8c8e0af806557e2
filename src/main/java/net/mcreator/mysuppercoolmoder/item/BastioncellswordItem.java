package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BastioncellswordItem extends Item {
	public BastioncellswordItem(Item.Properties properties) {
		// The vanilla iron sword's material, attack damage and attack speed.
		super(properties.sword(ToolMaterial.IRON, 3f, -2.4f));
	}
}
