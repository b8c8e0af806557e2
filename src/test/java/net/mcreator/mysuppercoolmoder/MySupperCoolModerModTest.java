package net.mcreator.mysuppercoolmoder;

import static net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModEntities.*;
import static net.mcreator.mysuppercoolmoder.init.MySupperCoolModerModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.google.gson.JsonParser;
import net.mcreator.mysuppercoolmoder.client.renderer.*;
import net.mcreator.mysuppercoolmoder.entity.*;
import net.mcreator.mysuppercoolmoder.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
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

	// What lies in the level, as item ids with x, y, z and pick-up delay, or as the entities themselves.
	static List<Object> drops(ServerLevel level) {
		List<Object> drops = new ArrayList<>();
		level.getAllEntities().forEach(e -> drops.add(e instanceof ItemEntity i ? mod.ids(List.of(i.getItem())) + " " + List.of(e.getX(), e.getY(), e.getZ(), i.getPickUpDelay()) : e));
		return drops;
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(List.of(2, 2, 10, 25, 1), mod.registries.values().stream().map(Map::size).toList());
		mod.registries.values().forEach(entries -> entries.keySet().forEach(id -> assertEquals("my_supper_cool_moder", id.getNamespace())));
		mod.registries.get(Registries.SOUND_EVENT).forEach((id, sound) -> assertEquals(id, ((net.minecraft.sounds.SoundEvent) sound).location()));
	}

	@Test
	void modTab() {
		CreativeModeTab tab = MySupperCoolModerModTabs.SUPERCOOLMOD.get();
		assertEquals("Super Cool Mod", tab.getDisplayName().getString());
		assertSame(Items.POINTED_DRIPSTONE, tab.getIconItem().getItem());
		// Every item in registration order, but for Fake's block item.
		List<String> items = mod.registries.get(Registries.ITEM).keySet().stream().map(id -> id.getPath()).filter(id -> !id.equals("fake")).toList();
		assertEquals(items, mod.ids(mod.tabs.values().iterator().next()));
	}

	@Test
	void vanillaTabs() {
		assertEquals("[songus_spawn_egg, peter_spawn_egg, rocketeer_spawn_egg, bastion_spawn_egg, steve_spawn_egg, songus_mechanic_spawn_egg]", mod.ids(mod.tabs.get(CreativeModeTabs.SPAWN_EGGS)).toString());
		assertEquals("[songussword, fleshpickaxe, awesomepickaxe, bastioncellsword, cobblestone]", mod.ids(mod.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES)).toString());
		assertEquals("[flesh_helmet, flesh_chestplate, flesh_leggings, flesh_boots]", mod.ids(mod.tabs.get(CreativeModeTabs.COMBAT)).toString());
		assertEquals(List.of(), mod.tabs.get(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void blockItems() {
		for (var block : List.of(MySupperCoolModerModBlocks.BLOODNBLOCK, MySupperCoolModerModBlocks.FAKE))
			assertSame(mod.registries.get(Registries.ITEM).get(block.getId()), assertInstanceOf(BlockItem.class, block.get().asItem()));
	}

	@Test
	void rightClickThrowsACore() {
		for (Item item : List.of(SONGUSSWORD.get(), SONGUS_CORE.get())) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.setPos(1, 2, 3);
			player.setYRot(90);
			assertEquals(InteractionResult.PASS, item.use(level, player, InteractionHand.MAIN_HAND));
			CoreEntity core = (CoreEntity) drops(level).get(0);
			assertEquals(List.of(1, 1.0, 2.0, 3.0, -1.5, 0.0), List.of(drops(level).size(), core.getX(), core.getY(), core.getZ(), core.getDeltaMovement().x(), Math.rint(core.getDeltaMovement().z())));
			assertSame(player, core.getOwner());
			assertSame(SONGUS_CORE.get(), core.getItem().getItem());
			Level client = new Level();
			assertEquals(InteractionResult.PASS, item.use(client, new Player(client), InteractionHand.MAIN_HAND));
		}
	}

	@Test
	void fleshpickaxeDropsABloodnblock() {
		ServerLevel level = new ServerLevel();
		Level client = new Level();
		FLESHPICKAXE.get().mineBlock(null, level, null, new BlockPos(4, 5, 6), null);
		FLESHPICKAXE.get().mineBlock(null, client, null, new BlockPos(4, 5, 6), null);
		assertEquals(List.of("[bloodnblock] [4.0, 5.0, 6.0, 1]"), drops(level));
	}

	@Test
	void spawnEggsCreateTheirMobs() {
		Map<Item, Class<?>> eggs = Map.of(SONGUS_SPAWN_EGG.get(), SongusEntity.class, PETER_SPAWN_EGG.get(), PeterEntity.class, ROCKETEER_SPAWN_EGG.get(), RocketeerEntity.class,
				BASTION_SPAWN_EGG.get(), BastionEntity.class, STEVE_SPAWN_EGG.get(), SteveEntity.class, SONGUS_MECHANIC_SPAWN_EGG.get(), SongusMechanicEntity.class);
		eggs.forEach((egg, mob) -> assertInstanceOf(mob, ((SpawnEggItem) egg).getType(new ItemStack(egg)).create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG)));
	}

	@Test
	void bastionDeathDrops() {
		ServerLevel level = new ServerLevel();
		BastionEntity bastion = BASTION.get().create(level, EntitySpawnReason.SPAWN_EGG);
		bastion.setPos(7, 8, 9);
		bastion.die(new DamageSource());
		BASTION.get().create(new Level(), EntitySpawnReason.SPAWN_EGG).die(new DamageSource());
		String bullets = "[bullets] [7.0, 8.0, 9.0, 1]";
		assertEquals(List.of(bullets, bullets, "[gun_barrel] [7.0, 8.0, 9.0, 1]", bullets), drops(level));
	}

	@Test
	void projectilesShowTheirItems() {
		Level level = new Level();
		assertEquals(List.of(BULLETS.get(), BULLETS.get(), SONGUS_CORE.get(), Items.FIREWORK_ROCKET), List.of(BULLET.get().create(level, null).getItem().getItem(),
				BASTIONGUNBULLET.get().create(level, null).getItem().getItem(), CORE.get().create(level, null).getItem().getItem(), ROCKET.get().create(level, null).getItem().getItem()));
	}

	@Test
	void clientBuildsEveryRenderer() {
		Map<EntityType<?>, Class<?>> renderers = Map.of(SONGUS.get(), SongusRenderer.class, PETER.get(), PeterRenderer.class, ROCKETEER.get(), RocketeerRenderer.class,
				BASTION.get(), BastionRenderer.class, STEVE.get(), SteveRenderer.class, SONGUS_MECHANIC.get(), SongusMechanicRenderer.class, BULLET.get(), ThrownItemRenderer.class,
				ROCKET.get(), ThrownItemRenderer.class, BASTIONGUNBULLET.get(), ThrownItemRenderer.class, CORE.get(), ThrownItemRenderer.class);
		renderers.forEach((type, renderer) -> assertInstanceOf(renderer, mod.renderers.get(type)));
	}

	@Test
	void texturesAreInTheResources() {
		for (EntityRenderer<?, ?> renderer : mod.renderers.values())
			if (renderer instanceof MobRenderer<?, ?, ?> mob)
				assertNotNull(getClass().getResource(ModLoader.textureOf(mob)), ModLoader.textureOf(mob));
		var layers = JsonParser.parseString(new Scanner(getClass().getResourceAsStream("/assets/my_supper_cool_moder/equipment/flesh.json")).useDelimiter("\\A").next()).getAsJsonObject().getAsJsonObject("layers");
		assertEquals(Set.of("humanoid", "humanoid_leggings"), layers.keySet());
		for (String layer : layers.keySet())
			assertNotNull(getClass().getResource("/assets/my_supper_cool_moder/textures/entity/equipment/" + layer + "/flesh.png"), layer);
	}
}
