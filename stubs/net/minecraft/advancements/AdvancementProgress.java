// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
    public final Set<String> granted = new HashSet<>();
    Advancement advancement;
    public AdvancementProgress(Advancement advancement) { this.advancement = advancement; }
    public boolean m_8193_() { return granted.containsAll(advancement.criteria()); }
    public Iterable<String> m_8219_() { return advancement.criteria().stream().filter(c -> !granted.contains(c)).toList(); }
}
