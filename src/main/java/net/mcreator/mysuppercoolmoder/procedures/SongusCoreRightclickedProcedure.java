/*
 * Spawns a CoreEntity owned by the given entity at its feet and aimed along its facing; this
 * happens only on a server level.
 */
package net.mcreator.mysuppercoolmoder.procedures;

import net.mcreator.mysuppercoolmoder.entity.CoreEntity;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class SongusCoreRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity.level() instanceof ServerLevel level) {
			CoreEntity core = new CoreEntity(MySupperCoolModerModEntities.CORE.get(), level);
			core.setOwner(entity);
			core.setPos(entity.getX(), entity.getY(), entity.getZ());
			// Speed 1.5 with no spread: yaw 90 and pitch 0 give motion x = -1.5 and z about 0.
			core.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			level.addFreshEntity(core);
		}
	}
}
