// stand-in
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft's, extends no Entity.
 */
public class LivingEntity {
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    protected final Random f_19796_ = new Random();
    public boolean f_20911_;

    protected LivingEntity(EntityType<?> type, Level level) { this.m_8097_(); }

    protected void m_8097_() {}
}
