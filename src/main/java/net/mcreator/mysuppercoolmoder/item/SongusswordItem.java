/*
 * A sword whose right-click runs a separate procedure on the player after the default use
 * handling, and then returns that default result.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.mcreator.mysuppercoolmoder.procedures.SongusCoreRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class SongusswordItem extends Item {
	/**
	 * Durability 23242, speed 756, enchantability 4; blocks in the incorrect-for-netherite tag
	 * give no drops, and it is repaired by items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 23242, 756f, 0f, 4,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("my_supper_cool_moder:songussword_repair_items")));

	public SongusswordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 99f, 1f));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure's outcome does not change the returned result. Because use runs on both
		// client and server, the procedure is called on each side.
		InteractionResult result = super.use(world, entity, hand);
		SongusCoreRightclickedProcedure.execute(entity);
		return result;
	}
}
