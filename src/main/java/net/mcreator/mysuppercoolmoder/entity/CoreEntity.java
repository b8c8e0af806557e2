/*
 * Projectile that shows the SONGUS_CORE item by default; SongusCoreRightclickedProcedure creates
 * and launches it when that item is used.
 */
package net.mcreator.mysuppercoolmoder.entity;

import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CoreEntity extends ThrowableItemProjectile {
	public CoreEntity(EntityType<CoreEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return MySupperCoolModerModItems.SONGUS_CORE.get();
	}
}
