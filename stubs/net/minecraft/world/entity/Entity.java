// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public class Entity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    EntityType<?> type;
    Level level;
    double x, y, z;
    Vec3 motion = new Vec3(0, 0, 0);
    boolean removed;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
    protected void m_8097_() {}
    public Level m_9236_() { return level; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public Vec3 m_20184_() { return motion; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public AABB m_20191_() { double w = type.width() / 2; return new AABB(x - w, y, z - w, x + w, y + type.height(), z + w); }
    public double m_20280_(Entity other) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz; }
    public void m_146870_() { removed = true; }
    public boolean isRemoved() { return removed; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_5594_(null, m_20183_(), sound, SoundSource.NEUTRAL, volume, pitch); }
    protected void m_7355_(BlockPos pos, BlockState state) {}
    public void m_7822_(byte event) {}
    /**
     * Empty here; Minecraft's Entity.tick runs baseTick.
     */
    public void tick() {}
}
