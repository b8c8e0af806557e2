// Minecraft stand-in: it needs its type's attributes.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); DefaultAttributes.getSupplier(type); }
	/**
	 * This is empty, unlike Minecraft, which drops loot here.
	 */
	public void die(DamageSource damageSource) {}
}
