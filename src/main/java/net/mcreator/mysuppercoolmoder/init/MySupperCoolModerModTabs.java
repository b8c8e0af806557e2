/*
 * Builds the mod's own creative tab and adds chosen mod items to three vanilla creative tabs. The
 * custom tab is created through a deferred register, and its displayItems lambda lists the items
 * shown whenever the tab's contents are rebuilt. Separately, buildTabContentsVanilla runs once per
 * tab as the game fills tab contents. It appends spawn eggs, tools or armor, depending on which
 * tab is being built. Both paths read items through DeferredItem handles, so both run only after
 * item registration.
 */
package net.mcreator.mysuppercoolmoder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MySupperCoolModerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "my_supper_cool_moder");
	/**
	 * The title is a translation key, so its text comes from the language files. The icon supplier
	 * is only called when the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SUPERCOOLMOD = REGISTRY.register("supercoolmod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.my_supper_cool_moder.supercoolmod"))
					.icon(() -> new ItemStack(Blocks.POINTED_DRIPSTONE)).displayItems((parameters, tabData) -> {
						// Items appear in the tab in the order they are accepted here.
						tabData.accept(MySupperCoolModerModItems.SONGUS_SPAWN_EGG.get());
						tabData.accept(MySupperCoolModerModItems.SONGUS_CORE.get());
						tabData.accept(MySupperCoolModerModItems.SONGUSSWORD.get());
						// The block is turned into its item with asItem() instead of being read
						// through the item handle. asItem() returns the BlockItem registered for
						// that block.
						tabData.accept(MySupperCoolModerModBlocks.BLOODNBLOCK.get().asItem());
						tabData.accept(MySupperCoolModerModItems.PETER_SPAWN_EGG.get());
						tabData.accept(MySupperCoolModerModItems.FLESHPICKAXE.get());
						tabData.accept(MySupperCoolModerModItems.FLESH_HELMET.get());
						tabData.accept(MySupperCoolModerModItems.FLESH_CHESTPLATE.get());
						tabData.accept(MySupperCoolModerModItems.FLESH_LEGGINGS.get());
						tabData.accept(MySupperCoolModerModItems.FLESH_BOOTS.get());
						tabData.accept(MySupperCoolModerModItems.HEART_CONTAINER.get());
						tabData.accept(MySupperCoolModerModItems.NUKE.get());
						tabData.accept(MySupperCoolModerModItems.AWESOMEPICKAXE.get());
						tabData.accept(MySupperCoolModerModItems.ROCKETEER_SPAWN_EGG.get());
						tabData.accept(MySupperCoolModerModItems.BASTION_SPAWN_EGG.get());
						tabData.accept(MySupperCoolModerModItems.BASTION_CELL.get());
						tabData.accept(MySupperCoolModerModItems.BASTIONCELLSWORD.get());
						tabData.accept(MySupperCoolModerModItems.GUN_BARREL.get());
						tabData.accept(MySupperCoolModerModItems.BULLETS.get());
						tabData.accept(MySupperCoolModerModItems.COBBLESTONE.get());
						tabData.accept(MySupperCoolModerModItems.M_14.get());
						tabData.accept(MySupperCoolModerModItems.STEVE_SPAWN_EGG.get());
						tabData.accept(MySupperCoolModerModItems.BROKEN_CORE.get());
						tabData.accept(MySupperCoolModerModItems.SONGUS_MECHANIC_SPAWN_EGG.get());
					}).build());

	/**
	 * The subscriber is not limited to a side, so it runs wherever tab contents are built. The
	 * event fires separately for each tab, including the mod's own tab, which matches no branch
	 * and gets nothing extra.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because tab keys are interned ResourceKey constants. At most one
		// branch runs per call.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(MySupperCoolModerModItems.SONGUS_SPAWN_EGG.get());
			tabData.accept(MySupperCoolModerModItems.PETER_SPAWN_EGG.get());
			tabData.accept(MySupperCoolModerModItems.ROCKETEER_SPAWN_EGG.get());
			tabData.accept(MySupperCoolModerModItems.BASTION_SPAWN_EGG.get());
			tabData.accept(MySupperCoolModerModItems.STEVE_SPAWN_EGG.get());
			tabData.accept(MySupperCoolModerModItems.SONGUS_MECHANIC_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MySupperCoolModerModItems.SONGUSSWORD.get());
			tabData.accept(MySupperCoolModerModItems.FLESHPICKAXE.get());
			tabData.accept(MySupperCoolModerModItems.AWESOMEPICKAXE.get());
			tabData.accept(MySupperCoolModerModItems.BASTIONCELLSWORD.get());
			tabData.accept(MySupperCoolModerModItems.COBBLESTONE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MySupperCoolModerModItems.FLESH_HELMET.get());
			tabData.accept(MySupperCoolModerModItems.FLESH_CHESTPLATE.get());
			tabData.accept(MySupperCoolModerModItems.FLESH_LEGGINGS.get());
			tabData.accept(MySupperCoolModerModItems.FLESH_BOOTS.get());
		}
	}
}
