// Stands in for Compose animation's AnimationState<Float> as the snap-fling approach (ValueHolder) starts one.
package unnamed;

public final class AnimationStateRef {
    public float value;
    public float velocity;

    public AnimationStateRef(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    /** AnimationState(initialValue, initialVelocity) with the other arguments at their defaults (mask). */
    public static AnimationStateRef create(float initialValue, float initialVelocity, int mask) {
        return new AnimationStateRef(initialValue, initialVelocity);
    }
}
