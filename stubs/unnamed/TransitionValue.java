// Stands in for Compose animation's InfiniteTransition.TransitionAnimationState (animateFloat's result), under a name some files give it.
package unnamed;

/** One animated value of a RepeatingTransition: its current value is read through valueState. */
public final class TransitionValue {
    public final MutableState valueState;
    /** The same state as valueState, under the name other files read it by. */
    public final MutableState state;
    public final Object initialValue;
    public final Object targetValue;
    public final Object animationSpec;
    public final String label;

    public TransitionValue(Object initialValue, Object targetValue, Object animationSpec, String label) {
        this.valueState = StateFactory.mutableStateOf(initialValue);
        this.state = valueState;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.label = label;
    }
}
