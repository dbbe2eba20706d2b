// Stands in for Compose foundation's snap-fling approach step (animateDecay/animateTo over an AnimationState), as ValueHolder calls it.
package unnamed;

public final class ApproachAnimator {
    private ApproachAnimator() {
    }

    /**
     * With no frame clock here the approach runs in one step: scope scrolls by target, onStep gets
     * the offset still left, and the state ends at target with no velocity.
     */
    public static Object animate(ScrollConsumer scope, float target, float offset, AnimationStateRef state, FloatDecaySpec spec, Callback onStep,
            Continuation2 continuation) {
        float consumed = scope.a(target);
        float remaining = offset - consumed;
        state.value = target;
        state.velocity = 0.0f;
        onStep.invoke(remaining);
        return new AnimationOutcome(remaining, state);
    }
}
