// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
    PlayerAdvancements advancements = new PlayerAdvancements();
    public ServerPlayer(ServerLevel level) { super(level); }
    public PlayerAdvancements m_8960_() { return advancements; }
}
