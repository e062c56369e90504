// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
    public ServerLevel(MinecraftServer server) { super(server, false); }
    /**
     * Only logs; Minecraft sends particle packets.
     */
    public void m_8767_(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { log.add("particle " + type.name() + " " + count + " at y " + y); }
}
