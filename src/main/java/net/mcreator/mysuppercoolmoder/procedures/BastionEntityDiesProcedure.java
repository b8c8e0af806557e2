/*
 * Drops a fixed loot set at a given point: three bullets and one gun barrel, each as its own
 * single-item entity. Nothing spawns unless the world is a server level, so client-side calls do
 * nothing.
 */
package net.mcreator.mysuppercoolmoder.procedures;

import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BastionEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every drop spawns at exactly x, y, z with a pickup delay of 1 tick, so it can be
		// collected almost at once. The four blocks run in the order bullets, bullets, gun barrel,
		// bullets.
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MySupperCoolModerModItems.BULLETS.get()));
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MySupperCoolModerModItems.BULLETS.get()));
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MySupperCoolModerModItems.GUN_BARREL.get()));
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MySupperCoolModerModItems.BULLETS.get()));
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
