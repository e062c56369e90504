// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class Goal {
    public enum Flag { MOVE, LOOK, JUMP }
    public void m_7021_(EnumSet<Flag> flags) {}
    public boolean m_8036_() { return false; }
    public void m_8056_() {}
    public void m_8037_() {}
}
