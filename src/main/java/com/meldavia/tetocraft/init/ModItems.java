/*
 * Queues a spawn egg item that refers to the entity through its RegistryObject, so the item can be
 * defined before the entity type exists. register attaches the queue to the event bus.
 */
package com.meldavia.tetocraft.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "tetocraft");

    public static final RegistryObject<Item> KASANE_TETO_SPAWN_EGG =
            ITEMS.register("kasane_teto_spawn_egg",
                    () -> new ForgeSpawnEggItem(ModEntities.KASANE_TETO,
                            0xCF3446, 0x333333,
                            new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
