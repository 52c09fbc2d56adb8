// stand-in
package net.minecraft.world.entity.ai.goal.target;

public class HurtByTargetGoal {
    public HurtByTargetGoal(Object mob) {}

    public HurtByTargetGoal m_26044_() { return this; }
}
