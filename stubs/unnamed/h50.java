// Stands in for Compose animation's AnimationState under its obfuscated name: the animated value as a state.
package unnamed;

public final class h50 {
    public final MutableState b;

    public h50(Object initialValue) {
        this.b = StateFactory.mutableStateOf(initialValue);
    }
}
