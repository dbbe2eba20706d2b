// Stands in for Compose animation's top-level helpers under their obfuscated holder name.
package unnamed;

public final class bh6 {
    private bh6() {
    }

    /** updateState(scope, state): the state takes the frame's current value. */
    public static void o0(DecayAnimationScope scope, h50 state) {
        state.b.setValue(scope.e.getValue());
    }

    /** durationScale(context): animations here run at normal speed (no MotionDurationScale in the context). */
    public static float P(kotlin.coroutines.CoroutineContext context) {
        return 1.0F;
    }
}
