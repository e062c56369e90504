// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;
public class Level {
    public final boolean f_46443_;
    /**
     * A text record of sounds, particles and entity events; Minecraft's Level keeps none.
     */
    public final List<String> log = new ArrayList<>();
    public long dayTime;
    MinecraftServer server;
    List<Entity> entities = new ArrayList<>();
    public Level(MinecraftServer server, boolean isClientSide) { this.server = server; f_46443_ = isClientSide; }
    public boolean m_46462_() { long time = dayTime % 24000; return time >= 13000 && time < 23000; }
    /**
     * Keeps even a repeated entity; Minecraft's server level refuses a UUID that is already
     * present.
     */
    public void addFreshEntity(Entity entity) { entities.add(entity); }
    public void tick() { dayTime++; List.copyOf(entities).forEach(Entity::tick); entities.removeIf(Entity::isRemoved); }
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return m_6443_(type, box, e -> true); }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) { return entities.stream().filter(e -> !e.isRemoved() && type.isInstance(e) && e.m_20191_().intersects(box)).map(type::cast).filter(filter).toList(); }
    public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound.location() + " " + source + " " + volume); }
    public void m_7605_(Entity entity, byte event) { log.add("event " + event); }
    public MinecraftServer m_7654_() { return server; }
}
