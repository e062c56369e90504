// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
    public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
    public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public ItemStack m_21205_() { return hands[0]; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { hands[slot.ordinal()] = stack; }
    /**
     * Replaces outright; Minecraft merges with any existing effect.
     */
    public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public void m_8107_() {}
    public void tick() { m_8107_(); }
}
