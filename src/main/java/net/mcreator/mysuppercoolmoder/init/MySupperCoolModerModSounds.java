/*
 * Registers the mod's two sound events, PETERLAUGH and GUNSHOT, in a deferred sound-event register
 * under the mod namespace.
 */
package net.mcreator.mysuppercoolmoder.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MySupperCoolModerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "my_supper_cool_moder");
	/**
	 * Variable-range events let hearing distance scale with playback volume. The location repeats
	 * the registry name, so the event's id and its registry key match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PETERLAUGH = REGISTRY.register("peterlaugh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_supper_cool_moder", "peterlaugh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNSHOT = REGISTRY.register("gunshot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("my_supper_cool_moder", "gunshot")));
}
