// Stands in for Compose animation's Animatable (a value animated towards targets through its vector converter).
package unnamed;

public final class AnimationSource extends AnimatedValue {
    public final Object value;
    public final Object converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, defaults mask). */
    public AnimationSource(Object initialValue, Object converter, Object visibilityThreshold, int defaults) {
        super(initialValue);
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold), the form with no defaults mask. */
    public AnimationSource(Object initialValue, Object converter, Object visibilityThreshold) {
        this(initialValue, converter, visibilityThreshold, 0);
    }

    /** asState(): the value as composition reads it. */
    public final MutableState state = valueState;

    /** internalState: the state the animation runs in; its value is the animated value. */
    public final MutableState internalState = valueState;
}
