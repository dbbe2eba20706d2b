// Stands in for Compose animation's Animatable<Float, AnimationVector1D> (Animatable(initialValue: Float)) under the name some files give it.
package unnamed;

public final class AnimatedVector extends AnimatedValue {
    public AnimatedVector(float initialValue) {
        super(initialValue);
    }
}
