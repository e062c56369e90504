// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
    Abilities abilities = new Abilities();
    public Player(Level level) { super(new EntityType<>(null, 0.6F, 1.8F), level); }
    public Abilities m_150110_() { return abilities; }
}
