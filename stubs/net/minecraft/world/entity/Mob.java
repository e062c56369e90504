// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Mob extends LivingEntity {
    protected final GoalSelector f_21345_ = new GoalSelector();
    PathNavigation navigation = new PathNavigation();
    public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); if (!level.f_46443_) m_8099_(); }
    protected void m_8099_() {}
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Ignored here, unlike Minecraft, which keeps the flag for picking up loot.
     */
    public void m_21553_(boolean canPickUpLoot) {}
    public PathNavigation m_21573_() { return navigation; }
    public MoveControl m_21566_() { return new MoveControl(); }
    public LookControl m_21563_() { return new LookControl(); }
    protected SoundEvent m_7515_() { return null; }
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public void m_8107_() { if (!m_9236_().f_46443_) f_21345_.tick(); }
}
