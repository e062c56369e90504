// Stand-in for Minecraft.
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
    Map<Advancement, AdvancementProgress> progress = new HashMap<>();
    public AdvancementProgress m_135996_(Advancement advancement) { return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a, new HashSet<>())); }
    /**
     * Keeps unknown criteria, unlike Minecraft.
     */
    public void m_135988_(Advancement advancement, String criterion) { m_135996_(advancement).granted().add(criterion); }
}
