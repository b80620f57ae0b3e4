/*
 * Registers three sound events in the faltinum_armory namespace, each with a variable range, so
 * how far it can be heard follows the volume it is played at.
 */
package net.mcreator.faltinumarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FaltinumArmoryModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "faltinum_armory");
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRPLACE = REGISTRY.register("firplace", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "firplace")));
	/**
	 * Its id, faltinum_armory:firplacesound, is the place sound that the fir button and pressure
	 * plate look up by string.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FIRPLACESOUND = REGISTRY.register("firplacesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "firplacesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("faltinum_armory", "silence")));
}
