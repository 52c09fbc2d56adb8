// stand-in
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {}
