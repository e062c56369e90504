/*
 * Client-side mod-bus subscriber that maps the entity type ModEntities.KASANE_TETO to a
 * KasaneRenderer factory when renderers are registered.
 */
package com.meldavia.tetocraft.client;

import com.meldavia.tetocraft.client.renderer.KasaneRenderer;
import com.meldavia.tetocraft.init.ModEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tetocraft", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientModEvents {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // KasaneRenderer::new is stored as the provider and is only called later with a context,
        // which TetoExample.start passes as null.
        event.registerEntityRenderer(ModEntities.KASANE_TETO.get(), KasaneRenderer::new);
    }
}
