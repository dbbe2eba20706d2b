package unnamed;

/** The animation SwitchingLambda kind 13 launches (kind 0): the animatable runs to the target value. */
public final class AnimateToTask implements Lambda2 {
    public final AnimatedValue animated;
    public final float target;
    public final Object completion;
    public final byte kind;

    public AnimateToTask(AnimatedValue animated, float target, Object completion, byte kind) {
        this.animated = animated;
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Mask 14: the animation spec, initial velocity and frame block are the defaults.
        return AnimatedValue.animateTo(animated, target, null, null, continuation, 14);
    }
}
