/*
 * Runs the mod outside a game and keeps every piece in static fields. loadMod builds TetoCraft and
 * posts the registration events on the shared mod bus, keeping the attribute and renderer events
 * for later reads. start builds a server level, a player at x 0 and the spawn egg's entity at x 2,
 * plus that entity's renderer. play applies one action and returns a one-line summary, so loadMod
 * must run once before start.
 */
package com.meldavia.tetocraft.example;

import com.meldavia.tetocraft.*;
import com.meldavia.tetocraft.client.*;
import com.meldavia.tetocraft.entity.*;
import com.meldavia.tetocraft.init.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import software.bernie.geckolib.renderer.*;

/** Loads the mod as Forge does on a client, then plays the game's part. */
public class TetoExample {
    public static EntityAttributeCreationEvent attributes;
    public static EntityRenderersEvent.RegisterRenderers renderers;
    public static ServerLevel level;
    public static ServerPlayer player;
    public static KasaneTetoEntity teto;
    public static GeoEntityRenderer<KasaneTetoEntity> renderer;

    /**
     * The posts come in this order because RegisterEvent runs the deferred entries, and the later
     * handlers read ModEntities.KASANE_TETO. The bus is static, so a second call registers the
     * handlers again and each later event then reaches them twice.
     */
    public static void loadMod() {
        new TetoCraft();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.register(ClientModEvents.class);
        bus.post(new RegisterEvent());
        bus.post(attributes = new EntityAttributeCreationEvent());
        bus.post(renderers = new EntityRenderersEvent.RegisterRenderers());
    }

    public static void start() {
        level = new ServerLevel(new MinecraftServer());
        // The player holds a main-hand stack of three Items.f_42406_, and feeding takes from this
        // stack.
        player = add(new ServerPlayer(level), 0);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42406_, 3));
        // The entity comes from the type the spawn egg holds, so the cast fails if the egg names
        // another type.
        teto = add((KasaneTetoEntity) ((ForgeSpawnEggItem) ModItems.KASANE_TETO_SPAWN_EGG.get()).getType().create(level), 2);
        // The provider is called with a null context.
        renderer = (GeoEntityRenderer<KasaneTetoEntity>) renderers.renderers.get(ModEntities.KASANE_TETO.get()).create(null);
    }

    public static <T extends Entity> T add(T entity, double x) { entity.setPos(x, 0, 0); level.addFreshEntity(entity); return entity; }

    public static String play(String action) {
        // Cleared first so that the summary shows only what this action logged.
        level.log.clear();
        switch (action) {
            case "feed" -> teto.m_6071_(player, InteractionHand.MAIN_HAND);
            case "drop" -> add(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42406_, 1)), 2);
            // For 13000, dayTime % 24000 is 13000, the first value Level.m_46462_ accepts (13000
            // up to 22999), while 1000 falls outside that range.
            case "night" -> level.dayTime = 13000;
            case "day" -> level.dayTime = 1000;
            // Any other action is a tick count: "20" ticks the level 20 times, "0" or a negative
            // number ticks none, and a non-number throws NumberFormatException.
            default -> { for (int i = Integer.parseInt(action); i > 0; i--) level.tick(); }
        }
        renderer.render(teto);
        // For example, play("0") right after start gives "0: Idle [] []", which is the animation,
        // the level log, then the player's effect instances.
        return action + ": " + renderer.animation + " " + level.log + " " + player.effects.values();
    }

    public static void main(String[] args) {
        loadMod();
        start();
        for (String action : args) System.out.println(play(action));
    }
}
