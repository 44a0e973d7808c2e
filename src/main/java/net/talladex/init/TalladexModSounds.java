/*
 * Declares three sound events in the talladex namespace through a deferred register, which must be
 * attached to the mod event bus before they exist.
 */
package net.talladex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TalladexModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "talladex");
	/**
	 * The registry name and the location given to the event share one path, and variable range
	 * makes the hearing distance grow with volume rather than stay fixed.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VINESPORE = REGISTRY.register("vinespore", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("talladex", "vinespore")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THUNDERCLOUD = REGISTRY.register("thundercloud", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("talladex", "thundercloud")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOUDCALMS = REGISTRY.register("cloudcalms", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("talladex", "cloudcalms")));
}
