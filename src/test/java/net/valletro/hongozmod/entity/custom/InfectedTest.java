/*
 * Builds an Infected with null type and level and checks its goal counts, the range of its
 * starting anger time, and which animation its predicate picks from movement and the f_20911_
 * flag.
 */
package net.valletro.hongozmod.entity.custom;

import static org.junit.Assert.*;

import org.junit.Test;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public class InfectedTest {
    /**
     * JUnit 4 makes a new test instance per method, so f_20911_ set in one test never leaks into
     * another.
     */
    private final Infected infected = new Infected(null, null);

    @Test
    public void registersItsGoalsWhenCreated() {
        assertEquals(3, this.infected.f_21345_.goals.size());
        assertEquals(9, this.infected.f_21346_.goals.size());
    }

    @Test
    public void startsAnAngerTimeOf20To39Seconds() {
        this.infected.m_6825_();
        int time = this.infected.m_6784_();
        // At 20 ticks a second, 20 s is 400 ticks and 39 s is 780.
        assertTrue(time >= 400 && time <= 780);
    }

    @Test
    public void picksTheAnimationThatFitsWhatItDoes() {
        AnimationData data = new AnimationData();
        this.infected.registerControllers(data);
        AnimationController controller = data.controllers.get(0);
        controller.animationPredicate.test(new AnimationEvent<>(controller, true));
        assertSame(Infected.WALK_ANIMATION, controller.currentAnimation);
        controller.animationPredicate.test(new AnimationEvent<>(controller, false));
        assertSame(Infected.IDLE_ANIMATION, controller.currentAnimation);
        this.infected.f_20911_ = true;
        controller.animationPredicate.test(new AnimationEvent<>(controller, false));
        assertSame(Infected.ATTACK_ANIMATION, controller.currentAnimation);
    }
}
