/*
 * Pathfinding mob with only default mob attributes, which MySupperCoolModerModEntities registers
 * for its type at attribute creation.
 */
package net.mcreator.mysuppercoolmoder.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class RocketeerEntity extends PathfinderMob {
	public RocketeerEntity(EntityType<RocketeerEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
