package com.meldavia.tetocraft.entity;

import static com.meldavia.tetocraft.example.TetoExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.meldavia.tetocraft.init.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class KasaneTetoEntityTest {
    static { loadMod(); }

    { start(); }

    @Test
    void loadingRegistersHerWithHerAttributes() {
        assertEquals(Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.3, Attributes.f_22277_, 16.0),
                attributes.attributes.get(ForgeRegistries.ENTITY_TYPES.get("tetocraft:kasane_teto")).values());
    }

    @Test
    void registeredSpawnEggHoldsHerType() {
        assertSame(ModEntities.KASANE_TETO.get(), ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("tetocraft:kasane_teto_spawn_egg")).getType());
    }

    @Test
    void registeredRendererDrawsHerThroughTetoModel() {
        assertEquals("0: Idle [] []", play("0"));
    }

    @Test
    void animationFollowsWhatSheDoes() {
        teto.m_20334_(0.1, 0, 0);
        assertEquals("0: Walk [] []", play("0"));
        play("night");
        assertEquals("1: Sleep [] []", play("1"));
        play("feed");
        assertTrue(play("39").startsWith("39: Eat"));
        assertTrue(play("1").startsWith("1: Sing"));
    }
}
