/*
 * Pathfinding mob with default mob attributes that, when it dies, passes its level and position to
 * BastionEntityDiesProcedure.
 */
package net.mcreator.mysuppercoolmoder.entity;

import net.mcreator.mysuppercoolmoder.procedures.BastionEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class BastionEntity extends PathfinderMob {
	public BastionEntity(EntityType<BastionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		// Vanilla death handling runs first, then the procedure, using the position the mob has at
		// that moment.
		super.die(source);
		BastionEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createMobAttributes();
	}
}
