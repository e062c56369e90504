/*
 * Checks the mod end to end through TetoExample. loadMod runs once in a static block, and an
 * instance block calls start, so with JUnit's default of one instance per test method each test
 * gets a fresh level, player and entity. Most tests drive the entity with play and compare its
 * summary of animation, level log and player effects.
 */
package com.meldavia.tetocraft.entity;

import static com.meldavia.tetocraft.example.TetoExample.*;
import static org.junit.jupiter.api.Assertions.*;

import com.meldavia.tetocraft.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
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
        // The type is looked up by the "tetocraft:kasane_teto" key that the deferred register
        // builds from mod id and name.
        assertEquals(java.util.Map.of(Attributes.f_22276_, 20.0, Attributes.f_22279_, 0.3, Attributes.f_22277_, 16.0),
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
        // Motion x 0.1 alone gives Walk; at night one tick gives Sleep; after a feed, 39 ticks
        // still show Eat and the 40th shows Sing.
        teto.m_20334_(0.1, 0, 0);
        assertEquals("0: Walk [] []", play("0"));
        play("night");
        assertEquals("1: Sleep [] []", play("1"));
        play("feed");
        assertTrue(play("39").startsWith("39: Eat"));
        assertTrue(play("1").startsWith("1: Sing"));
    }

    @Test
    void breadStartsHerSong() {
        assertEquals(InteractionResult.CONSUME, teto.m_6071_(player, InteractionHand.MAIN_HAND));
        assertEquals(2, player.m_21205_().getCount());
        // The feed logs the sound and entity event 18 and grants every criterion listed in the
        // diva_virtual advancement JSON.
        assertEquals("[sound tetocraft:teto_sing RECORDS 1.0, event 18]", level.log.toString());
        assertTrue(player.m_8960_().m_135996_(level.m_7654_().m_129889_().m_136041_(new ResourceLocation("tetocraft", "diva_virtual"))).m_8193_());
    }

    @Test
    void feedingKeepsCreativeBreadAnswersClientsAndIgnoresOtherItems() {
        // With Abilities.f_35937_ set, the stack stays at 3. The second entity lives in a
        // client-side level, where the same interaction returns SUCCESS rather than CONSUME.
        player.m_150110_().f_35937_ = true;
        play("feed");
        assertEquals(3, player.m_21205_().getCount());
        var watched = ModEntities.KASANE_TETO.get().create(new Level(null, true));
        watched.m_7822_((byte) 18);
        renderer.render(watched);
        assertEquals("Eat", renderer.animation);
        assertEquals(InteractionResult.SUCCESS, watched.m_6071_(player, InteractionHand.MAIN_HAND));
        assertEquals(InteractionResult.PASS, teto.m_6071_(player, InteractionHand.OFF_HAND));
    }

    @Test
    void songHealsOnlyPlayersWithinSixteenBlocks() {
        // At x 22 this player is 20 blocks from the entity at x 2, while the player at x 0 is only
        // 2 blocks away.
        var far = add(new ServerPlayer(level), 22);
        play("feed");
        teto.m_20334_(0.1, 0, 0);
        // After 20 ticks the log holds one note particle at y 1.8, and only the near player holds
        // an ambient, hidden MobEffects.f_19605_ instance of 100 ticks at amplifier 0.
        assertEquals("20: Eat [particle note 1 at y 1.8] [" + new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, false) + "]", play("20"));
        assertTrue(far.effects.isEmpty());
        assertEquals(0, teto.m_20184_().f_82479_);
    }

    @Test
    void eatsBreadLyingAtHerFeet() {
        play("drop");
        // The item dropped at her x of 2 is picked up on the first tick; 60 ticks later the eat
        // sound plays, Idle returns and her main hand is empty.
        assertEquals("1: Eat [sound minecraft:entity.item.pickup NEUTRAL 1.0] []", play("1"));
        assertEquals("60: Idle [sound minecraft:entity.generic.eat NEUTRAL 1.0] []", play("60"));
        assertSame(ItemStack.f_41583_, teto.m_21205_());
    }

    @Test
    void headsForFartherBreadButSeeksNoneWhileSingingOrAsleep() {
        var bread = add(new ItemEntity(level, 0, 0, 0, new ItemStack(Items.f_42406_, 2)), 7);
        play("1");
        // The item at x 7 is 5 blocks away: one tick makes it the navigation target without
        // picking it up.
        assertSame(bread, teto.m_21573_().target);
        assertFalse(bread.isRemoved());
        bread.m_146870_();
        play("feed");
        play("drop");
        play("night");
        // An empty log here means the dropped item was not picked up, and after 600 more ticks her
        // hand is still empty.
        assertEquals("1: Eat [] []", play("1"));
        play("600");
        assertSame(ItemStack.f_41583_, teto.m_21205_());
    }

    @Test
    void sleepsStillAtNightUnlessSingingAndWakesByDay() {
        teto.m_20334_(0.1, 0, 0);
        play("night");
        play("2");
        assertTrue(teto.shouldSleep());
        play("day");
        assertEquals("1: Idle [] []", play("1"));
        play("night");
        play("feed");
        play("1");
        assertFalse(teto.shouldSleep());
    }

    @Test
    void hasHerOwnSounds() {
        assertSame(ModSounds.TETO_AMBIENT.get(), teto.m_7515_());
        // Null position and state are passed, yet the step sound still logs at volume 0.15.
        teto.m_7355_(null, null);
        assertEquals("[sound minecraft:block.grass.step NEUTRAL 0.15]", level.log.toString());
    }
}
