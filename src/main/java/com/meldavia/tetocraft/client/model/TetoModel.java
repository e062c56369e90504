/*
 * Points GeckoLib at the geometry, texture and animation files for KasaneTetoEntity under the
 * tetocraft namespace. Each getter ignores its entity argument, so every instance shares the same
 * three assets; KasaneRenderer creates one in its constructor.
 */
package com.meldavia.tetocraft.client.model;

import com.meldavia.tetocraft.entity.KasaneTetoEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TetoModel extends GeoModel<KasaneTetoEntity> {
    @Override
    public ResourceLocation getModelResource(KasaneTetoEntity object) {
        return new ResourceLocation("tetocraft", "geo/kasane_teto.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(KasaneTetoEntity object) {
        return new ResourceLocation("tetocraft", "textures/entity/kasane_teto.png");
    }

    @Override
    public ResourceLocation getAnimationResource(KasaneTetoEntity object) {
        return new ResourceLocation("tetocraft", "animations/kasane_teto.animation.json");
    }
}
