// NeoForge stand-in: get() fails until its RegisterEvent binds it.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private T value;

	protected DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registryKey, ResourceLocation valueName) { return new DeferredHolder<>(ResourceKey.create(registryKey, valueName)); }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * Reads only what bind stored; NeoForge's looks the value up in the registry.
	 */
	public T get() { return Objects.requireNonNull(value, () -> "Trying to access unbound value: " + getId()); }
	@SuppressWarnings("unchecked") T bind(R value) { return this.value = (T) value; }
}
