package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What runs when SwitchingLambda kind 13's animation job ends (kind 1), whether it reached its
 * target or was cancelled: the caller's onFinished.
 */
public final class AnimationEndCallback implements Function1<Throwable, kotlin.Unit> {
    public final AnimatedValue animated;
    public final ActionFunction0 onFinished;
    public final byte kind;

    public AnimationEndCallback(AnimatedValue animated, ActionFunction0 onFinished, byte kind) {
        this.animated = animated;
        this.onFinished = onFinished;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
