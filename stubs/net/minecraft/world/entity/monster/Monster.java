// stand-in
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

/**
 * Minecraft's Monster extends PathfinderMob, not LivingEntity directly.
 */
public class Monster extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();

    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
        this.m_8099_();
    }

    protected void m_8099_() {}
}
