// Stand-in for Minecraft.
package net.minecraft.advancements;
import java.util.*;
public record AdvancementProgress(Advancement advancement, Set<String> granted) {
    /**
     * Empty criteria: done here, not in Minecraft.
     */
    public boolean m_8193_() { return granted.containsAll(advancement.criteria()); }
    public Iterable<String> m_8219_() { return advancement.criteria().stream().filter(c -> !granted.contains(c)).toList(); }
}
