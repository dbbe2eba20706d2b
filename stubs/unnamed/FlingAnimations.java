// Stands in for Compose foundation's snap-fling decay step (animateDecay of DecayApproachAnimation) and the AnimationState(Float) factory it is handed, under the names NotificationParams calls.
package unnamed;

public final class FlingAnimations {
    private FlingAnimations() {
    }

    /** AnimationState(initialValue, initialVelocity) for a Float, with its $default mask (bit 4 drops the velocity). */
    public static AnimationState floatState(float initialValue, float initialVelocity, int defaults) {
        return new AnimationState(ContextPlusKt.floatConverter, initialValue, new SingleFloatVector(initialVelocity), defaults & 4);
    }

    /**
     * animateDecay(offset, state, decaySpec, onFrame): there is no frame clock here, so the whole offset is
     * scrolled in one step; onFrame hears the part consumed, and the result keeps what is left.
     */
    public static Object animateDecay(ScrollConsumer scope, float offset, AnimationState state, StateHolder4 decaySpec, Callback onFrame,
            Continuation2 continuation) {
        float consumed = scope.a(offset);
        onFrame.invoke(consumed);
        state.valueHolder.setValue(consumed);
        state.velocity = new SingleFloatVector(0.0f);
        return new AnimationResult(offset - consumed, state);
    }
}
