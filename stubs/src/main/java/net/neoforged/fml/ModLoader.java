// NeoForge loader stand-in: loads the mod on the classpath; main prints it.
package net.neoforged.fml;

import java.io.File;
import java.lang.invoke.MethodHandles;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static ModLoader load(Dist dist) throws Exception {
		MethodHandles.lookup().ensureInitialized(Items.class); // vanilla items first, as after bootstrap
		ModLoader loader = new ModLoader();
		IEventBus bus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) {
				// Only an IEventBus constructor is found here, while NeoForge also accepts
				// ModContainer and Dist parameters.
				c.getConstructor(IEventBus.class).newInstance(bus);
				Language.loadFromJson(c.getResourceAsStream("/assets/" + c.getAnnotation(Mod.class).value() + "/lang/en_us.json"));
			}
		}
		// Only five registries are posted here, while NeoForge posts RegisterEvent for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			loader.registries.put(key, bus.post(new RegisterEvent(key)).getEntries());
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		// A mod's tab lists its own items first; every tab then gets the event.
		Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs = new LinkedHashMap<>();
		loader.registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), (CreativeModeTab) tab));
		// Vanilla tabs start empty here, without Minecraft's own items.
		List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.SPAWN_EGGS).forEach(key -> tabs.put(key, null));
		tabs.forEach((key, tab) -> {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			if (tab != null)
				tab.buildContents(event);
			loader.tabs.put(key, bus.post(event).getParentEntries());
		});
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>(Map.of(ModelLayers.PLAYER, LayerDefinition.create(new MeshDefinition(), 64, 64)));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			bus.post(new RegisterLayerDefinitions(layers));
			bus.post(new RegisterRenderers(providers));
			providers.forEach((type, provider) -> loader.renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		}
		return loader;
	}

	public List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> registries.get(Registries.ITEM).entrySet().stream().filter(e -> e.getValue() == stack.getItem()).findFirst().get().getKey().getPath()).toList();
	}

	public static <S extends LivingEntityRenderState> String textureOf(MobRenderer<?, S, ?> renderer) {
		ResourceLocation texture = renderer.getTextureLocation(renderer.createRenderState());
		return "/assets/" + texture.getNamespace() + "/" + texture.getPath();
	}

	public static void main(String[] args) throws Exception {
		ModLoader server = load(Dist.DEDICATED_SERVER), client = load(Dist.CLIENT);
		server.registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		server.registries.get(Registries.CREATIVE_MODE_TAB).values().forEach(tab -> System.out.println("title: " + ((CreativeModeTab) tab).getDisplayName().getString()));
		server.tabs.forEach((key, stacks) -> System.out.println(key.location() + ": " + server.ids(stacks)));
		client.registries.get(Registries.ENTITY_TYPE).forEach((id, type) -> System.out.println(id + ": " + client.renderers.get(type).getClass().getSimpleName()
				+ (client.renderers.get(type) instanceof MobRenderer<?, ?, ?> mob ? " " + textureOf(mob) + (ModLoader.class.getResource(textureOf(mob)) == null ? " (no file)" : " (found)") : "")));
	}
}
