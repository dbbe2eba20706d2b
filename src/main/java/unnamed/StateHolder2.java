package unnamed;

/**
 * initial never changes, while current may be reassigned.
 */
public final class StateHolder2 {

    public final StateValue2 initial;
    public StateValue2 current;

    public StateHolder2(StateValue2 initialState) {
        this.initial = initialState;
        this.current = initialState;
    }
}
