// stand-in
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;

public class AnimationBuilder {
    /**
     * Repeated names overwrite, unlike GeckoLib.
     */
    public final LinkedHashMap<String, ILoopType> animations = new LinkedHashMap<>();

    public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
        this.animations.put(animationName, loopType);
        return this;
    }
}
