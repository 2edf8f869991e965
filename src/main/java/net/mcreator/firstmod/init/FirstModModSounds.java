/*
 * Registers three sound events under the first_mod namespace through one deferred register; each
 * holder resolves only after REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.firstmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FirstModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "first_mod");
	/**
	 * Variable-range events scale their hearing distance with volume; the registry name matches
	 * the sound path, so sounds.json needs an entry of that same name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUHAHA = REGISTRY.register("muhaha", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod", "muhaha")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHIK_HURT = REGISTRY.register("chik_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod", "chik_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> AAAAAAAAAAAAAAA = REGISTRY.register("aaaaaaaaaaaaaaa", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("first_mod", "aaaaaaaaaaaaaaa")));
}
