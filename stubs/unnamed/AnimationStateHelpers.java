// Stands in for Compose animation's top-level helpers under another holder name.
package unnamed;

public final class AnimationStateHelpers {
    private AnimationStateHelpers() {
    }

    /** updateState(scope, state): the state takes the frame's current value. */
    public static void o0(DecayAnimationScope scope, AnimationValueState state) {
        state.b.setValue(scope.e.getValue());
    }

    /** durationScale(context): animations here run at normal speed (no MotionDurationScale in the context). */
    public static float P(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
