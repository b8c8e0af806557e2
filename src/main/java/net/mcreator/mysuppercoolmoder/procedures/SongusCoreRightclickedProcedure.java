package net.mcreator.mysuppercoolmoder.procedures;

import net.mcreator.mysuppercoolmoder.entity.CoreEntity;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModEntities;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SongusCoreRightclickedProcedure {
	// The spawn needs a ServerLevel, so a client-side call throws nothing.
	public static void execute(Entity entity) {
		if (entity.level() instanceof ServerLevel _level && entity instanceof LivingEntity _shooter) {
			CoreEntity core = new CoreEntity(MySupperCoolModerModEntities.CORE.get(), _shooter, _level, new ItemStack(MySupperCoolModerModItems.SONGUS_CORE.get()));
			core.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 1.5f, 0);
			_level.addFreshEntity(core);
		}
	}
}
