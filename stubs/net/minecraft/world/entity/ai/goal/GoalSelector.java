// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    TreeMap<Integer, List<Goal>> goals = new TreeMap<>();
    Set<Goal> running = new HashSet<>();
    public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
    /**
     * Ignores goal flags; Minecraft lets only one running goal hold each flag.
     */
    public void tick() {
        goals.values().forEach(list -> list.forEach(goal -> {
            if (!goal.m_8036_()) running.remove(goal);
            else if (running.add(goal)) goal.m_8056_();
            else goal.m_8037_();
        }));
    }
}
