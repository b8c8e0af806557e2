/*
 * Mod entry point: the loader constructs it with the mod event bus, and each deferred register is
 * attached to that bus so its entries are added when the registry events fire.
 */
package net.mcreator.mysuppercoolmoder;

import net.mcreator.mysuppercoolmoder.init.*;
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
