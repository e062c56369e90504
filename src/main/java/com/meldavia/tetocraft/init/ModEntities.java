/*
 * Declares the entity type registry for the "tetocraft" namespace and queues one creature type,
 * "kasane_teto", built lazily from a supplier. Nothing reaches the game registry until register
 * attaches the deferred register to the mod event bus.
 */
package com.meldavia.tetocraft.init;

import com.meldavia.tetocraft.entity.KasaneTetoEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tetocraft");

    /**
     * The builder lambda runs only when Forge fires registration, so calling get() on KASANE_TETO
     * before then fails.
     */
    public static final RegistryObject<EntityType<KasaneTetoEntity>> KASANE_TETO =
            ENTITY_TYPES.register("kasane_teto",
                    () -> EntityType.Builder.m_20704_(KasaneTetoEntity::new,
                                    MobCategory.CREATURE)
                            .m_20699_(0.6F, 1.8F)
                            .m_20712_(new ResourceLocation("tetocraft", "kasane_teto").toString()));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
