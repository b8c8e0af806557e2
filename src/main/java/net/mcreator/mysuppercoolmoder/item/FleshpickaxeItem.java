/*
 * A fire-resistant pickaxe that, after each block it mines, passes that block's coordinates to a
 * separate procedure while keeping the normal mining result.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.mcreator.mysuppercoolmoder.procedures.FleshpickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class FleshpickaxeItem extends Item {
	/**
	 * Durability 100000, mining speed 12, enchantability 20; blocks in the incorrect-for-diamond
	 * tag give no drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 100000, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_supper_cool_moder:fleshpickaxe_repair_items")));

	public FleshpickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -1f).fireResistant());
	}

	@Override
	public boolean mineBlock(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first, so the normal mining handling, including tool wear, happens before the
		// procedure. Its result is held and returned unchanged.
		boolean retval = super.mineBlock(itemstack, world, blockstate, pos, entity);
		FleshpickaxeBlockDestroyedWithToolProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
