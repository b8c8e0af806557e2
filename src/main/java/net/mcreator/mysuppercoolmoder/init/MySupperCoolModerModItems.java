/*
 * Registers the mod's items in one deferred register under the my_supper_cool_moder namespace.
 * These include spawn eggs tied to mod entity types and block items for mod blocks. Each field is
 * a DeferredItem handle whose item is only created when the register runs, so get() on a handle
 * works only after item registration. Plain items go through register(), which hands a fresh
 * Item.Properties to the item's constructor. Block items go through block(), which names the item
 * after its block.
 */
package net.mcreator.mysuppercoolmoder.init;

import java.util.function.Function;

import net.mcreator.mysuppercoolmoder.item.AwesomepickaxeItem;
import net.mcreator.mysuppercoolmoder.item.BastionCellItem;
import net.mcreator.mysuppercoolmoder.item.BastioncellswordItem;
import net.mcreator.mysuppercoolmoder.item.BrokenCoreItem;
import net.mcreator.mysuppercoolmoder.item.BulletsItem;
import net.mcreator.mysuppercoolmoder.item.CobblestoneItem;
import net.mcreator.mysuppercoolmoder.item.FleshItem;
import net.mcreator.mysuppercoolmoder.item.FleshpickaxeItem;
import net.mcreator.mysuppercoolmoder.item.GunBarrelItem;
import net.mcreator.mysuppercoolmoder.item.HeartContainerItem;
import net.mcreator.mysuppercoolmoder.item.M14Item;
import net.mcreator.mysuppercoolmoder.item.NukeItem;
import net.mcreator.mysuppercoolmoder.item.SongusCoreItem;
import net.mcreator.mysuppercoolmoder.item.SongusswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MySupperCoolModerModItems {
	/**
	 * This must stay above every field that uses it. Static fields initialise in textual order, so
	 * a handle declared earlier would call registerItem on a null REGISTRY. No item here exists
	 * until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("my_supper_cool_moder");
	/**
	 * The entity type lookup sits inside the lambda, so it runs only when the egg is built during
	 * registration, after the entity type holder is bound. Calling get() at class load would fail
	 * because the holder is not filled yet.
	 */
	public static final DeferredItem<Item> SONGUS_SPAWN_EGG = register("songus_spawn_egg",
			p -> new SpawnEggItem(MySupperCoolModerModEntities.SONGUS.get(), p));
	public static final DeferredItem<Item> SONGUS_CORE = register("songus_core", SongusCoreItem::new);
	public static final DeferredItem<Item> SONGUSSWORD = register("songussword", SongusswordItem::new);
	/**
	 * Block items reuse the block's registry name, so this item has the same id path as the block
	 * held by MySupperCoolModerModBlocks.BLOODNBLOCK.
	 */
	public static final DeferredItem<Item> BLOODNBLOCK = block(MySupperCoolModerModBlocks.BLOODNBLOCK);
	public static final DeferredItem<Item> PETER_SPAWN_EGG = register("peter_spawn_egg",
			p -> new SpawnEggItem(MySupperCoolModerModEntities.PETER.get(), p));
	public static final DeferredItem<Item> FLESHPICKAXE = register("fleshpickaxe", FleshpickaxeItem::new);
	public static final DeferredItem<Item> FAKE = block(MySupperCoolModerModBlocks.FAKE);
	public static final DeferredItem<Item> FLESH_HELMET = register("flesh_helmet", FleshItem.Helmet::new);
	public static final DeferredItem<Item> FLESH_CHESTPLATE = register("flesh_chestplate", FleshItem.Chestplate::new);
	public static final DeferredItem<Item> FLESH_LEGGINGS = register("flesh_leggings", FleshItem.Leggings::new);
	public static final DeferredItem<Item> FLESH_BOOTS = register("flesh_boots", FleshItem.Boots::new);
	public static final DeferredItem<Item> HEART_CONTAINER = register("heart_container", HeartContainerItem::new);
	public static final DeferredItem<Item> NUKE = register("nuke", NukeItem::new);
	public static final DeferredItem<Item> AWESOMEPICKAXE = register("awesomepickaxe", AwesomepickaxeItem::new);
	public static final DeferredItem<Item> ROCKETEER_SPAWN_EGG = register("rocketeer_spawn_egg",
			p -> new SpawnEggItem(MySupperCoolModerModEntities.ROCKETEER.get(), p));
	public static final DeferredItem<Item> BASTION_SPAWN_EGG = register("bastion_spawn_egg",
			p -> new SpawnEggItem(MySupperCoolModerModEntities.BASTION.get(), p));
	public static final DeferredItem<Item> BASTION_CELL = register("bastion_cell", BastionCellItem::new);
	public static final DeferredItem<Item> BASTIONCELLSWORD = register("bastioncellsword", BastioncellswordItem::new);
	public static final DeferredItem<Item> GUN_BARREL = register("gun_barrel", GunBarrelItem::new);
	public static final DeferredItem<Item> BULLETS = register("bullets", BulletsItem::new);
	public static final DeferredItem<Item> COBBLESTONE = register("cobblestone", CobblestoneItem::new);
	public static final DeferredItem<Item> M_14 = register("m_14", M14Item::new);
	public static final DeferredItem<Item> STEVE_SPAWN_EGG = register("steve_spawn_egg",
			p -> new SpawnEggItem(MySupperCoolModerModEntities.STEVE.get(), p));
	public static final DeferredItem<Item> BROKEN_CORE = register("broken_core", BrokenCoreItem::new);
	public static final DeferredItem<Item> SONGUS_MECHANIC_SPAWN_EGG = register("songus_mechanic_spawn_egg",
			p -> new SpawnEggItem(MySupperCoolModerModEntities.SONGUS_MECHANIC.get(), p));

	/**
	 * It is generic so callers can keep the concrete item type. The function receives the new
	 * Properties and must build the item with them, as each constructor reference here does; every
	 * call gets its own Properties object.
	 */
	private static <I extends Item> DeferredItem<I> register(String name,
			Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shortcut for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from the block's id path: a block with id my_supper_cool_moder:foo yields
		// an item named foo. getId is available before registration, but block.get() stays inside
		// the lambda because the block exists only once blocks are registered.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
