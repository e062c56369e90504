/*
 * A bread-loving mob whose state is two tick counters, singingTicks and eatingTicks, plus two
 * synced flags, IS_EATING and IS_SLEEPING. Right-clicking it with bread starts a 600-tick song
 * that pulses an effect on nearby players, and bread items within 8 blocks draw it over through
 * SeekBreadGoal to eat. Each tick m_8107_ counts the timers down and, on the server, recomputes
 * IS_SLEEPING for the goals to read. The GeckoLib controller picks an animation from the same
 * state, with clients learning of a song through entity event 18.
 */
package com.meldavia.tetocraft.entity;

import com.meldavia.tetocraft.init.ModSounds;

import java.util.EnumSet;
import java.util.List;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class KasaneTetoEntity extends PathfinderMob implements GeoEntity {

    /**
     * Built lazily by getAnimatableInstanceCache on first request, not in the constructor.
     */
    private AnimatableInstanceCache cache;

    // --- SYNCED DATA ACCESSORS ---
    private static final EntityDataAccessor<Boolean> IS_EATING = SynchedEntityData.m_135353_(KasaneTetoEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Boolean> IS_SLEEPING = SynchedEntityData.m_135353_(KasaneTetoEntity.class, EntityDataSerializers.f_135035_);

    public KasaneTetoEntity(EntityType<? extends PathfinderMob> type, Level level) {
        super(type, level);
        this.m_21553_(true); // Always persistent
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22276_, 20.0D)
                .m_22268_(Attributes.f_22279_, 0.3D)
                .m_22268_(Attributes.f_22277_, 16.0D);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(IS_EATING, false);
        this.f_19804_.m_135372_(IS_SLEEPING, false);
    }

    @Override
    protected void m_8099_() {
        // When goals contend for the same flags the lower number wins; SeekBreadGoal at 1 also
        // checks the timers and sleep flag itself, so it stays off while singing or eating.
        this.f_21345_.m_25352_(0, new FloatGoal(this));

        // Priority 0: SLEEP above all else.
        this.f_21345_.m_25352_(0, new SleepGoal(this));

        // Priority 1: Only seek bread if NOT sleeping.
        this.f_21345_.m_25352_(1, new SeekBreadGoal(this));

        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 6.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
    }

    @Override
    protected SoundEvent m_7515_() { return ModSounds.TETO_AMBIENT.get(); }

    // --- TIMERS ---
    private int singingTicks = 0;
    /**
     * Neither counter is synced: singingTicks is set on clients by the interaction and event 18,
     * while eatingTicks reaches them only through IS_EATING.
     */
    private int eatingTicks = 0;

    @Override
    public void m_8107_() {
        // After super, the steps run in order: start eating, eating countdown, singing countdown,
        // sleep check, so a timer still running at the end of this tick blocks sleep in the same
        // tick.
        super.m_8107_();

        // EATING LOGIC (Server Side)
        if (!this.m_9236_().f_46443_ && this.m_21205_().m_150930_(Items.f_42406_) && eatingTicks == 0 && singingTicks == 0) {
            // Consume the held bread
            this.m_8061_(EquipmentSlot.MAINHAND, ItemStack.f_41583_);
            // The branch needs both timers at zero, so bread placed in hand by SeekBreadGoal,
            // which already set eatingTicks to 60, is held through that count; the hand is then
            // cleared here and a second 60-tick count starts without raising IS_EATING.
            this.eatingTicks = 60; // 3 seconds
            this.m_5496_(SoundEvents.f_11912_, 1.0F, 1.0F);
        }

        // EATING COUNTDOWN
        if (this.eatingTicks > 0) {
            // Every countdown tick halts navigation and zeroes horizontal motion while keeping the
            // vertical part.
            this.eatingTicks--;
            this.m_21573_().m_26573_();
            this.m_20334_(0, this.m_20184_().f_82480_, 0);

            if (this.eatingTicks == 0) {
                this.f_19804_.m_135381_(IS_EATING, false);
            }
        }

        // SINGING LOGIC
        if (this.singingTicks > 0) {
            this.singingTicks--;
            this.m_21573_().m_26573_();
            this.m_20334_(0, this.m_20184_().f_82480_, 0);

            // Fires on every 20th value, so a 600-tick song pulses at 580, 560, ... 0, thirty
            // times; each 100-tick effect outlasts the 20-tick gap. The server-only check also
            // makes the ServerLevel cast below valid.
            if (this.singingTicks % 20 == 0 && !this.m_9236_().f_46443_) {
                for(Player p : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(16.0D))) {
                    p.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, true, false));
                }
                ((ServerLevel)this.m_9236_()).m_8767_(ParticleTypes.f_123758_, this.m_20185_(), this.m_20186_() + 1.8, this.m_20189_(), 1, 0.5, 0.5, 0.5, 0.0);
            }
        }

        // SYNCED SLEEP CHECK (Server Side)
        if (!this.m_9236_().f_46443_) {
            // True only when the level's m_46462_ check passes and both timers are zero; it is
            // rewritten every tick, so singing or eating wakes the mob at once and sleep can
            // return on the tick the last timer reaches zero.
            boolean wantsSleep = this.m_9236_().m_46462_() && this.singingTicks == 0 && this.eatingTicks == 0;
            this.f_19804_.m_135381_(IS_SLEEPING, wantsSleep);
        }
    }

    public boolean shouldSleep() {
        return this.f_19804_.m_135370_(IS_SLEEPING);
    }

    @Override
    protected SoundEvent m_7975_(DamageSource source) { return ModSounds.TETO_HURT.get(); }

    @Override
    protected SoundEvent m_5592_() { return ModSounds.TETO_DEATH.get(); }

    @Override
    protected void m_7355_(BlockPos pPos, BlockState pBlock) {
        this.m_5496_(SoundEvents.f_11992_, 0.15F, 1.0F);
    }

    // --- INTERACTION (BREAD) ---
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        // Any bread click restarts the song at 600 ticks, even mid-song or while eating; that
        // assignment runs on both sides, so the clicking client animates at once.
        ItemStack itemstack = player.m_21120_(hand);

        // Only trigger if holding bread
        if (itemstack.m_150930_(Items.f_42406_)) {

            // Start Singing (Regardless of time of day)
            this.singingTicks = 600;
            if (!this.m_9236_().f_46443_) {
                if (!player.m_150110_().f_35937_) itemstack.m_41774_(1);
                this.m_9236_().m_5594_(null, this.m_20183_(), ModSounds.TETO_SING.get(), SoundSource.RECORDS, 1.0F, 1.0F);
                // Event byte 18 starts the song on clients tracking this entity.
                this.m_9236_().m_7605_(this, (byte)18);

                // Grants tetocraft:diva_virtual by awarding each criterion that m_8219_ lists,
                // only when the advancement exists and is not yet done; if it is missing, nothing
                // happens.
                if (player instanceof ServerPlayer serverPlayer) {
                    Advancement advancement = this.m_9236_().m_7654_().m_129889_().m_136041_(new ResourceLocation("tetocraft", "diva_virtual"));
                    if (advancement != null) {
                        AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
                        if (!progress.m_8193_()) {
                            for(String criterion : progress.m_8219_()) serverPlayer.m_8960_().m_135988_(advancement, criterion);
                        }
                    }
                }
            }
            return InteractionResult.m_19078_(this.m_9236_().f_46443_);
        }
        return super.m_6071_(player, hand);
    }

    @Override
    public void m_7822_(byte id) {
        // Restarts singingTicks at 600, the same value the server set, so both sides count the
        // song down in step; other ids go to the base handler.
        if (id == 18) this.singingTicks = 600; else super.m_7822_(id);
    }

    // --- GECKOLIB SETUP ---
    @Override
    public AnimatableInstanceCache getAnimatableInstanceCache() {
        if (this.cache == null) { this.cache = GeckoLibUtil.createInstanceCache(this); }
        return this.cache;
    }

    @Override
    public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
        // Checks run in fixed order and the first match wins: IS_EATING, singing, sleep, movement,
        // idle; 5 is the transition length in ticks. IS_EATING comes from synced data, but
        // singingTicks is this side's own counter.
        controllers.add(new AnimationController<>(this, "controller", 5, event -> {
            if (this.f_19804_.m_135370_(IS_EATING)) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("Eat"));
            }
            if (this.singingTicks > 0) {
                // The first 40 song ticks, 600 down to 561, show Eat; Sing takes over at 560, two
                // seconds in.
                if (this.singingTicks > 560) {
                    return event.setAndContinue(RawAnimation.begin().thenLoop("Eat"));
                }
                return event.setAndContinue(RawAnimation.begin().thenLoop("Sing"));
            }
            if (this.shouldSleep()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("Sleep"));
            }
            if (event.isMoving()) {
                return event.setAndContinue(RawAnimation.begin().thenLoop("Walk"));
            }
            return event.setAndContinue(RawAnimation.begin().thenLoop("Idle"));
        }));
    }

    // --- INTERACTION GOALS ---

    static class SleepGoal extends Goal {
        private final KasaneTetoEntity teto;
        public SleepGoal(KasaneTetoEntity entity) {
            this.teto = entity;
            // Claims move and look so lower-priority goals using those flags cannot run during
            // sleep.
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
        }
        @Override
        public boolean m_8036_() { return teto.shouldSleep(); }
        @Override
        public void m_8056_() {
            // Halts movement once when sleep starts; there is no per-tick step, so staying still
            // rests on the claimed flags.
            teto.m_21573_().m_26573_();
            teto.m_20334_(0, 0, 0);
        }
    }

    static class SeekBreadGoal extends Goal {
        private final KasaneTetoEntity teto;
        public SeekBreadGoal(KasaneTetoEntity entity) {
            this.teto = entity;
            this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
        }

        @Override
        public boolean m_8036_() {
            // Refuses while singing, eating or asleep, then needs a bread item entity within 8
            // blocks on each axis; the tick repeats the query because the loaf may be gone by
            // then.
            if (teto.singingTicks > 0 || teto.eatingTicks > 0 || teto.shouldSleep()) return false;
            return !teto.m_9236_().m_6443_(ItemEntity.class, teto.m_20191_().m_82377_(8.0D, 8.0D, 8.0D), item -> item.m_32055_().m_150930_(Items.f_42406_)).isEmpty();
        }

        @Override
        public void m_8056_() {
            this.m_8037_();
        }

        @Override
        public void m_8037_() {
            List<ItemEntity> loaves = teto.m_9236_().m_6443_(ItemEntity.class, teto.m_20191_().m_82377_(8.0D, 8.0D, 8.0D), item -> item.m_32055_().m_150930_(Items.f_42406_));
            if (!loaves.isEmpty()) {
                ItemEntity bread = loaves.get(0);
                double dist = teto.m_20280_(bread);

                // Three bands on the m_20280_ value: below 1 it picks up the bread, from 1 up to 2
                // it drops the path and steers straight at the item at speed 1.0, and at 2 or more
                // it paths there at 1.2; a value of 1.5, say, takes the steering branch.
                if (dist < 2.0D) {
                    teto.m_21573_().m_26573_();
                    if (dist < 1.0D) {
                        // Takes the item entity's stack into the main hand and removes the entity;
                        // eatingTicks at 60 then fails this goal's start check, so it ends, and
                        // m_8107_ later clears the hand.
                        teto.m_8061_(EquipmentSlot.MAINHAND, bread.m_32055_());
                        teto.m_5496_(SoundEvents.f_12019_, 1.0F, 1.0F);
                        bread.m_146870_();

                        teto.eatingTicks = 60;
                        teto.f_19804_.m_135381_(KasaneTetoEntity.IS_EATING, true);
                    } else {
                        teto.m_21566_().m_6849_(bread.m_20185_(), bread.m_20186_(), bread.m_20189_(), 1.0D);
                    }
                } else {
                    teto.m_21573_().m_5624_(bread, 1.2F);
                }
                teto.m_21563_().m_148051_(bread);
            }
        }
    }
}
