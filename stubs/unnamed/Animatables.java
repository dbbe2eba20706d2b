// Stands in for Compose animation's Animatable(initialValue: Float) factory (AnimatableKt), under the name ThumbElement calls.
package unnamed;

public final class Animatables {
    private Animatables() {
    }

    /** A float animatable that starts at initialValue. */
    public static AnimatedVector create(float initialValue) {
        return new AnimatedVector(initialValue);
    }
}
