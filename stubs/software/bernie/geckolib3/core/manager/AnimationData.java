// stand-in
package software.bernie.geckolib3.core.manager;

import java.util.ArrayList;
import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
    /**
     * GeckoLib keys controllers by name instead.
     */
    public final ArrayList<AnimationController<?>> controllers = new ArrayList<>();

    public void addAnimationController(AnimationController<?> controller) { this.controllers.add(controller); }
}
