/*
 * Mod entry point. The constructor hands the one mod event bus to ModItems, ModEntities and
 * ModSounds and then subscribes itself. Once subscribed, registerAttributes attaches the entity's
 * attribute set when EntityAttributeCreationEvent is posted.
 */
package com.meldavia.tetocraft;

import com.meldavia.tetocraft.entity.KasaneTetoEntity;
import com.meldavia.tetocraft.init.ModEntities;
import com.meldavia.tetocraft.init.ModItems;
import com.meldavia.tetocraft.init.ModSounds;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tetocraft")
public class TetoCraft {
    public TetoCraft() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(modEventBus);
        ModEntities.register(modEventBus);
        ModSounds.register(modEventBus);
        modEventBus.register(this);
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // ModEntities.KASANE_TETO has to be filled by this point, which holds when RegisterEvent
        // is posted first, as TetoExample does.
        event.put(ModEntities.KASANE_TETO.get(), KasaneTetoEntity.createAttributes().m_22265_());
    }
}
