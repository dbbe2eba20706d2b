// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (animateFloat's result), under a name some files give it.
package unnamed;

/** One animated value of a RepeatingTransition: its current value is read through valueState. */
public final class TransitionValue {
    public final MutableState valueState;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public TransitionValue(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
