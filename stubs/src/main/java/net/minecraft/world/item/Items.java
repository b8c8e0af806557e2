// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item POINTED_DRIPSTONE = new BlockItem(Blocks.POINTED_DRIPSTONE, new Item.Properties());
	public static final Item FIREWORK_ROCKET = new Item(new Item.Properties());
}
