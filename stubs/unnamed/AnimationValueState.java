// Stands in for Compose animation's AnimationState under another name: the animated value as a state.
package unnamed;

public final class AnimationValueState {
    public final MutableState b;

    public AnimationValueState(Object initialValue) {
        this.b = StateFactory.mutableStateOf(initialValue);
    }
}
