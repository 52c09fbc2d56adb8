// stand-in
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T> {
    public final IAnimationPredicate<T> animationPredicate;
    public AnimationBuilder currentAnimation;

    /**
     * Drops animatable, name and transition length, which GeckoLib keeps.
     */
    public AnimationController(T animatable, String name, float transitionLength, IAnimationPredicate<T> animationPredicate) { this.animationPredicate = animationPredicate; }

    public void setAnimation(AnimationBuilder animation) { this.currentAnimation = animation; }

    public interface IAnimationPredicate<P> { PlayState test(AnimationEvent<P> event); }
}
