/*
 * Drops one item of the BLOODNBLOCK block at exactly the given coordinates when the level is a
 * server level; on any other level it does nothing.
 */
package net.mcreator.mysuppercoolmoder.procedures;

import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FleshpickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			ItemEntity entityToSpawn = new ItemEntity(level, x, y, z, new ItemStack(MySupperCoolModerModBlocks.BLOODNBLOCK.get().asItem()));
			// One tick of pick-up delay before the drop can be collected.
			entityToSpawn.setPickUpDelay(1);
			level.addFreshEntity(entityToSpawn);
		}
	}
}
