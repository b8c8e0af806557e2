/*
 * Declares every entity type of the mod on one deferred register and gives the living ones their
 * attributes. Each type is built lazily by the supplier in register, so a holder's get() works
 * only after the register has run. The register is attached to the mod bus in the mod constructor.
 * registerAttributes looks up the six CREATURE types and stores a built attribute map for each.
 * The four MISC types are projectiles, not living entities, and get none.
 */
package net.mcreator.mysuppercoolmoder.init;

import net.mcreator.mysuppercoolmoder.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class MySupperCoolModerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "my_supper_cool_moder");
	/**
	 * Declaration order is registration order: the entity_type registry lists songus first and
	 * songus_mechanic last, and the renderer test relies on that order.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SongusEntity>> SONGUS = register("songus", SongusEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BulletEntity>> BULLET = register("bullet", BulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<PeterEntity>> PETER = register("peter", PeterEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<RocketEntity>> ROCKET = register("rocket", RocketEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RocketeerEntity>> ROCKETEER = register("rocketeer", RocketeerEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<BastiongunbulletEntity>> BASTIONGUNBULLET = register("bastiongunbullet", BastiongunbulletEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<BastionEntity>> BASTION = register("bastion", BastionEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<SteveEntity>> STEVE = register("steve", SteveEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CoreEntity>> CORE = register("core", CoreEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<SongusMechanicEntity>> SONGUS_MECHANIC = register("songus_mechanic", SongusMechanicEntity::new, MobCategory.CREATURE);

	/**
	 * One name gives both the registry id and the ResourceKey passed to build, so they always
	 * agree; for example "core" becomes my_supper_cool_moder:core for both. The type is built
	 * inside the supplier, so nothing is constructed until the registry event fires.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		return REGISTRY.register(name,
				() -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("my_supper_cool_moder", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each new mob type needs its own line here as well; build() makes a fresh map on every
		// event.
		event.put(SONGUS.get(), SongusEntity.createAttributes().build());
		event.put(PETER.get(), PeterEntity.createAttributes().build());
		event.put(ROCKETEER.get(), RocketeerEntity.createAttributes().build());
		event.put(BASTION.get(), BastionEntity.createAttributes().build());
		event.put(STEVE.get(), SteveEntity.createAttributes().build());
		event.put(SONGUS_MECHANIC.get(), SongusMechanicEntity.createAttributes().build());
	}
}
