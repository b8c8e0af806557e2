/*
 * A fire-resistant pickaxe built on a custom tool material, whose stack always draws with the
 * enchantment glint.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class AwesomepickaxeItem extends Item {
	/**
	 * Arguments in order: blocks this tool gets no drops from, durability 50050, mining speed 500,
	 * attack bonus 0, enchantability 500, and the item tag that repairs it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50050, 500f, 0f, 500,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_supper_cool_moder:awesomepickaxe_repair_items")));

	public AwesomepickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 499f, -3f).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
