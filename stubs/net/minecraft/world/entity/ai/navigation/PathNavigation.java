// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
public class PathNavigation {
    public Entity target;
    /**
     * Only records the target; Minecraft plans a path.
     */
    public void m_5624_(Entity entity, double speed) { target = entity; }
    public void m_26573_() { target = null; }
}
