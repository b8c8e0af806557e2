/*
 * Loads the mod once for the client side and checks its registers, tabs, items, projectiles, mob
 * deaths and renderers against fixed expected values. Behaviour tests act on a new ServerLevel and
 * repeat the action on a plain Level, which must spawn nothing. Drops are compared as strings from
 * drops().
 */
package net.mcreator.mysuppercoolmoder;

import static net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModEntities.*;
import static net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.mysuppercoolmoder.entity.CoreEntity;
import net.mcreator.mysuppercoolmoder.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class MySupperCoolModerModTest {
	static ModLoader mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ModLoader.load(Dist.CLIENT);
	}

	// Each item in the level: its id, position and pick-up delay.
	static String drops(ServerLevel level) {
		List<String> drops = new ArrayList<>();
		// Casts each entity to ItemEntity, so a level holding anything else throws
		// ClassCastException; a drop prints as [bloodnblock][4.0, 5.0, 6.0, 1].
		level.getAllEntities().forEach(e -> drops.add(mod.ids(List.of(((ItemEntity) e).getItem())) + List.of(e.getX(), e.getY(), e.getZ(), ((ItemEntity) e).getPickUpDelay()).toString()));
		return drops.toString();
	}

	@Test
	void loadRegistersEverything() {
		// Expected sizes follow the order the mod constructor registers: sounds, blocks, entities,
		// items, tabs. The ten entities match the ten declared types.
		assertEquals(List.of(2, 2, 10, 25, 1), mod.registries.values().stream().map(Map::size).toList());
		mod.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("my_supper_cool_moder", id.getNamespace())));
		mod.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((net.minecraft.sounds.SoundEvent) sound).location()));
	}

	@Test
	void modTab() {
		CreativeModeTab tab = MySupperCoolModerModTabs.SUPERCOOLMOD.get();
		// getString goes through Language, which returns the raw key when it has no translation
		// for it.
		assertEquals("Super Cool Mod", tab.getDisplayName().getString());
		assertSame(Items.POINTED_DRIPSTONE, tab.getIconItem().getItem());
		// Every item in registration order, but for Fake's block item.
		assertEquals(mod.registries.get(Registries.ITEM).keySet().stream().map(id -> id.getPath()).filter(id -> !id.equals("fake")).toList(), mod.ids(mod.tabs.values().iterator().next()));
	}

	@Test
	void vanillaTabs() {
		// skip(1) leaves out the mod's own tab, which modTab takes as the first entry; the first
		// vanilla list holds none.
		assertEquals("[[], [songussword, fleshpickaxe, awesomepickaxe, bastioncellsword, cobblestone], [flesh_helmet, flesh_chestplate, flesh_leggings, flesh_boots], "
				+ "[songus_spawn_egg, peter_spawn_egg, rocketeer_spawn_egg, bastion_spawn_egg, steve_spawn_egg, songus_mechanic_spawn_egg]]",
				mod.tabs.values().stream().skip(1).map(mod::ids).toList().toString());
	}

	@Test
	void blockItems() {
		// Each block's item must be a BlockItem and must be the very object registered under the
		// block's own id.
		for (var block : List.of(MySupperCoolModerModBlocks.BLOODNBLOCK, MySupperCoolModerModBlocks.FAKE))
			assertSame(mod.registries.get(Registries.ITEM).get(block.getId()), assertInstanceOf(BlockItem.class, block.get().asItem()));
	}

	@Test
	void rightClickThrowsACore() {
		// Both items are expected to throw exactly one core when used.
		for (Item item : List.of(SONGUSSWORD.get(), SONGUS_CORE.get())) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.setPos(1, 2, 3);
			player.setYRot(90);
			item.use(level, player, InteractionHand.MAIN_HAND);
			// A plain Level and a separate player: this call must spawn nothing and must not
			// throw.
			item.use(new Level(), new Player(new Level()), InteractionHand.MAIN_HAND);
			List<Object> cores = new ArrayList<>();
			level.getAllEntities().forEach(cores::add);
			CoreEntity core = (CoreEntity) cores.get(0);
			// Size 1 shows one core per server use. The z motion is rounded because cos 90° in
			// floating point is tiny but not 0.
			assertEquals(List.of(1, 1.0, 2.0, 3.0, -1.5, 0.0), List.of(cores.size(), core.getX(), core.getY(), core.getZ(), core.getDeltaMovement().x(), Math.rint(core.getDeltaMovement().z())));
			assertSame(player, core.getOwner());
			assertSame(SONGUS_CORE.get(), core.getItem().getItem());
		}
	}

	@Test
	void fleshpickaxeDropsABloodnblock() {
		ServerLevel level = new ServerLevel();
		// Only level and position are given, so the pickaxe's handler must not use the other
		// arguments.
		FLESHPICKAXE.get().mineBlock(null, level, null, new BlockPos(4, 5, 6), null);
		FLESHPICKAXE.get().mineBlock(null, new Level(), null, new BlockPos(4, 5, 6), null);
		// The drop sits at the block position as given, not at its centre, with a pick-up delay of
		// 1.
		assertEquals("[[bloodnblock][4.0, 5.0, 6.0, 1]]", drops(level));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		List<String> mobs = new ArrayList<>();
		for (ItemStack egg : mod.tabs.get(CreativeModeTabs.SPAWN_EGGS))
			mobs.add(((SpawnEggItem) egg.getItem()).getType(egg).create(new ServerLevel()).getClass().getSimpleName());
		assertEquals("[SongusEntity, PeterEntity, RocketeerEntity, BastionEntity, SteveEntity, SongusMechanicEntity]", mobs.toString());
	}

	@Test
	void bastionDeathDrops() {
		ServerLevel level = new ServerLevel();
		var bastion = BASTION.get().create(level);
		bastion.setPos(7, 8, 9);
		// die(null) must cope with a null damage source; three bullets and one gun_barrel drop at
		// the death position.
		bastion.die(null);
		// This uses a separate plain Level, so it cannot add to level; it only checks that dying
		// there completes.
		BASTION.get().create(new Level()).die(null);
		assertEquals("[[bullets][7.0, 8.0, 9.0, 1], [bullets][7.0, 8.0, 9.0, 1], [gun_barrel][7.0, 8.0, 9.0, 1], [bullets][7.0, 8.0, 9.0, 1]]", drops(level));
	}

	@Test
	void projectilesShowTheirItems() {
		List<ItemStack> shown = new ArrayList<>();
		for (var type : List.of(BULLET, BASTIONGUNBULLET, CORE))
			shown.add(type.get().create(new Level()).getItem());
		assertEquals("[bullets, bullets, songus_core]", mod.ids(shown).toString());
		assertSame(Items.FIREWORK_ROCKET, ROCKET.get().create(new Level()).getItem().getItem());
	}

	@Test
	void clientBuildsEveryRenderer() {
		// One renderer per entity type, in registration order, with "Renderer" cut from the class
		// names; projectile types use ThrownItemRenderer.
		assertEquals("[Songus, ThrownItem, Peter, ThrownItem, Rocketeer, ThrownItem, Bastion, Steve, ThrownItem, SongusMechanic]",
				mod.registries.get(Registries.ENTITY_TYPE).values().stream().map(type -> mod.renderers.get(type).getClass().getSimpleName()).toList().toString().replace("Renderer", ""));
	}

	@Test
	void texturesAreInTheResources() {
		List<String> files = new ArrayList<>(List.of("/equipment/flesh.json", "/textures/entity/equipment/humanoid/flesh.png", "/textures/entity/equipment/humanoid_leggings/flesh.png"));
		mod.renderers.values().forEach(renderer -> files.add(renderer instanceof MobRenderer<?, ?, ?> mob ? ModLoader.textureOf(mob).substring(28) : files.get(0)));
		// Paths are looked up under the mod's assets folder, and the file name is the failure
		// message.
		files.forEach(file -> assertNotNull(getClass().getResource("/assets/my_supper_cool_moder" + file), file));
	}
}
