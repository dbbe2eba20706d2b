// Stands in for the Compose runtime: a state whose value composition reads (State).
package unnamed;

public interface StateValue extends AnimationSpec, ValueSource {
    Object getValue();

    /** mutableStateOf(value), as some files call it. */
    static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
