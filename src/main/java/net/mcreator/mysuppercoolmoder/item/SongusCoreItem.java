/*
 * Item that, on use, still returns Item's default result but also fires a core projectile from the
 * user through SongusCoreRightclickedProcedure.
 */
package net.mcreator.mysuppercoolmoder.item;

import net.mcreator.mysuppercoolmoder.procedures.SongusCoreRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SongusCoreItem extends Item {
	public SongusCoreItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult result = super.use(world, entity, hand);
		// Called on client and server alike; only the server-side call spawns a core.
		SongusCoreRightclickedProcedure.execute(entity);
		return result;
	}
}
