package unnamed;

/**
 * A callback bound to a state. Kind 3 writes the value it is given into the state: the paywall's
 * loading flag, raised and cleared around a workflow action (StateMachineTask kind 21).
 */
public final class StateBinding implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ObservableState state;
    public final byte kind;

    public StateBinding(ObservableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
