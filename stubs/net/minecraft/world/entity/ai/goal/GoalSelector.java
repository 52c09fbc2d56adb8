// stand-in
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashMap;

public class GoalSelector {
    public final LinkedHashMap<Object, Integer> goals = new LinkedHashMap<>();

    public void m_25352_(int priority, Object goal) { this.goals.put(goal, priority); }
}
