/*
 * Registers four sound events under the tetocraft namespace through one helper. Entries stay
 * pending until register attaches SOUND_EVENTS to the mod event bus.
 */
package com.meldavia.tetocraft.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tetocraft");

    /**
     * These initializers call the helper during static initialization, so they must stay below
     * SOUND_EVENTS, which would otherwise still be null.
     */
    public static final RegistryObject<SoundEvent> TETO_SING = registerSoundEvent("teto_sing");
    public static final RegistryObject<SoundEvent> TETO_AMBIENT = registerSoundEvent("teto_ambient");
    public static final RegistryObject<SoundEvent> TETO_HURT = registerSoundEvent("teto_hurt");
    public static final RegistryObject<SoundEvent> TETO_DEATH = registerSoundEvent("teto_death");

    /**
     * The name is both the registry key and the ResourceLocation path, so "teto_hurt" becomes
     * tetocraft:teto_hurt.
     */
    private static RegistryObject<SoundEvent> registerSoundEvent(String name) {
        return SOUND_EVENTS.register(name, () -> SoundEvent.m_262824_(
                new ResourceLocation("tetocraft", name)));
    }

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
