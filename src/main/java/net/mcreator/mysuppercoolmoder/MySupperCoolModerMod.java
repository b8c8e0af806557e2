package net.mcreator.mysuppercoolmoder;

import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModBlocks;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModEntities;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModItems;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModSounds;
import net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("my_supper_cool_moder")
public class MySupperCoolModerMod {
	public MySupperCoolModerMod(IEventBus modEventBus) {
		MySupperCoolModerModSounds.REGISTRY.register(modEventBus);
		MySupperCoolModerModBlocks.REGISTRY.register(modEventBus);
		MySupperCoolModerModEntities.REGISTRY.register(modEventBus);
		MySupperCoolModerModItems.REGISTRY.register(modEventBus);
		MySupperCoolModerModTabs.REGISTRY.register(modEventBus);
	}
}
