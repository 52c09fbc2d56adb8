/*
 * Defines a hostile mob that is animated through GeckoLib and also keeps anger state. Setup code
 * fills two goal lists, one with movement and melee behaviour and one with targets ranging from
 * players down to any living entity. An anger counter lives in synced entity data: it starts at 0,
 * and m_6825_ overwrites it with a random draw from PERSISTENT_ANGER_TIME. The anger target UUID
 * is kept in a plain field. On each controller call, the animation is picked from three prebuilt
 * builders based on f_20911_ and whether the mob is moving.
 */
package net.valletro.hongozmod.entity.custom;

import java.util.UUID;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.TimeUtil;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.AbstractVillager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class Infected extends Monster implements IAnimatable, NeutralMob {

    /**
     * Built once per instance from this entity and handed back to GeckoLib by getFactory.
     */
    final private AnimationFactory factory = GeckoLibUtil.createFactory(this);


    /**
     * Built during class initialization. newAnimation reads entityName, which is a compile-time
     * constant, so it is already set even though it is declared further down.
     */
    public static final AnimationBuilder IDLE_ANIMATION    = newAnimation("idle", AnimationType.LOOP);
    public static final AnimationBuilder WALK_ANIMATION    = newAnimation("walk", AnimationType.LOOP);
    public static final AnimationBuilder ATTACK_ANIMATION  = newAnimation("attack", AnimationType.PLAY_ONCE);

    /**
     * One integer key shared by all instances: m_8097_ gives it 0, m_6784_ reads it and m_7870_
     * writes it.
     */
    private static final EntityDataAccessor<Integer> DATA_REMAINING_ANGER_TIME = SynchedEntityData.m_135353_(Infected.class, EntityDataSerializers.f_135028_);
    /**
     * Range built from 20 and 39; m_6825_ draws one value from it on each call.
     */
    private static final UniformInt PERSISTENT_ANGER_TIME = TimeUtil.m_145020_(20, 39);
    /**
     * Nullable. It is held only in this field and is not part of the synced data.
     */
    private UUID persistentAngerTarget;

    private static final String entityName = "infected";

    protected Infected(EntityType<? extends Monster> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8099_() {
        // f_21345_ receives the movement and melee goals, and f_21346_ below receives the
        // targeting goals, each added with the number given as the first argument.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.8D, false));
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));

        // Reacting to being hurt gets the lowest number. Later entries widen the targets step by
        // step until LivingEntity covers any living mob.
        this.f_21346_.m_25352_(0, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Warden.class, true));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, IronGolem.class, true));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, AbstractVillager.class, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Monster.class, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Animal.class, true));
        this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, LivingEntity.class, true));
        this.f_21346_.m_25352_(8, new ResetUniversalAngerTargetGoal<>(this, true));
    }

    @Override
    protected void m_8097_() {
        // Superclass entries are set up first, then the anger counter starts at 0.
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_REMAINING_ANGER_TIME, 0);
    }

    @Override
    public int m_6784_() {
        return this.f_19804_.m_135370_(DATA_REMAINING_ANGER_TIME);
    }

    @Override
    public void m_7870_(int pTime) {
        this.f_19804_.m_135381_(DATA_REMAINING_ANGER_TIME, pTime);
    }

    @Nullable
    @Override
    public UUID m_6120_() {
        return this.persistentAngerTarget;
    }

    @Override
    public void m_6925_(@Nullable UUID pTarget) {
        this.persistentAngerTarget = pTarget;
    }

    @Override
    public void m_6825_() {
        // Draws a fresh value with f_19796_ and stores it through m_7870_, so the result lands in
        // the synced counter.
        this.m_7870_(PERSISTENT_ANGER_TIME.m_214085_(this.f_19796_));
    }

    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController<>(this, "controller", 0, event -> {
            // The order of checks matters: f_20911_ wins over movement, so a mob that swings while
            // walking plays attack. Otherwise a moving mob plays walk and a still one plays idle.
            event.getController().setAnimation(this.f_20911_ ? ATTACK_ANIMATION : event.isMoving() ? WALK_ANIMATION : IDLE_ANIMATION);
            return PlayState.CONTINUE;
        }));
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    private static AnimationBuilder newAnimation(String animationName, AnimationType loopType) {
        // For example, newAnimation("walk", LOOP) yields the key "animation.walk.infected" with
        // the LOOP loop type.
        return new AnimationBuilder().addAnimation("animation." + animationName + '.' + entityName, loopType.get());
    }

    /**
     * Wraps GeckoLib's default loop types so that newAnimation can take a short name.
     */
    enum AnimationType {
        LOOP(ILoopType.EDefaultLoopTypes.LOOP),
        PLAY_ONCE(ILoopType.EDefaultLoopTypes.PLAY_ONCE),
        HOLD_ON_LAST_FRAME(ILoopType.EDefaultLoopTypes.HOLD_ON_LAST_FRAME);

        private final ILoopType.EDefaultLoopTypes loopType;

        AnimationType(ILoopType.EDefaultLoopTypes loop) {
            loopType = loop;
        }
        /**
         * A constant declared without an argument would fall back to LOOP.
         */
        AnimationType() {
            loopType = ILoopType.EDefaultLoopTypes.LOOP;
        }

        public ILoopType.EDefaultLoopTypes get() {
            return loopType;
        }
    }
}
