/*
 * Thrown projectile that shows the vanilla firework rocket item by default, a fixed item that
 * needs no lookup in the mod's registers.
 */
package net.mcreator.mysuppercoolmoder.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class RocketEntity extends ThrowableItemProjectile {
	public RocketEntity(EntityType<RocketEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return Items.FIREWORK_ROCKET;
	}
}
