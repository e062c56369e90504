/*
 * Draws KasaneTetoEntity through GeckoLib's entity renderer using a fresh TetoModel, which
 * supplies the asset paths; nothing in the base rendering is changed.
 */
package com.meldavia.tetocraft.client.renderer;

import com.meldavia.tetocraft.client.model.TetoModel;
import com.meldavia.tetocraft.entity.KasaneTetoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KasaneRenderer extends GeoEntityRenderer<KasaneTetoEntity> {
    public KasaneRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new TetoModel());
    }
}
