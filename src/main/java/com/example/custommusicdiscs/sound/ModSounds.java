/*
 * Declares the sound event the music disc plays, in a deferred register for the custommusicdiscs
 * namespace that register must attach to a mod event bus.
 */
package com.example.custommusicdiscs.sound;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "custommusicdiscs");

    public static final RegistryObject<SoundEvent> FEIN = registerSoundEvent("fein");

    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        // The id is custommusicdiscs plus the given name, so FEIN becomes custommusicdiscs:fein,
        // and the factory runs only when the registry fires.
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(new ResourceLocation("custommusicdiscs", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
