/*
 * Pathfinding mob with no behaviour of its own; createAttributes gives the plain mob attribute set
 * stored for its type.
 */
package net.mcreator.mysuppercoolmoder.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class PeterEntity extends PathfinderMob {
	public PeterEntity(EntityType<PeterEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
