// stand-in
package net.minecraft.world.entity.ai.goal.target;

public class ResetUniversalAngerTargetGoal<T> {
    public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {}
}
