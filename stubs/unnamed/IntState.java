// Stands in for the Compose runtime's int state (mutableIntStateOf) under a renamed name.
package unnamed;

/** An int kept in a composition state, so readers recompose when it changes. */
public final class IntState {
    private final MutableState state;

    public IntState(int value) {
        this.state = new MutableState(value);
    }

    public int get() {
        return (Integer) state.getValue();
    }

    public void set(int value) {
        state.setValue(value);
    }
}
