// stand-in
package software.bernie.geckolib3.util;

import software.bernie.geckolib3.core.manager.AnimationFactory;

public class GeckoLibUtil {
    /**
     * Ignores the animatable.
     */
    public static AnimationFactory createFactory(Object animatable) { return new AnimationFactory(); }
}
