// Stands in for the Compose runtime: state constructors (mutableStateOf, derivedStateOf).
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState mutableState(Object value) {
        return new MutableState(value);
    }

    public static MutableState z(Object value) {
        return new MutableState(value);
    }

    /** mutableStateListOf(items): a list whose reads and changes recompose like a state. */
    public static SnapshotList stateListOf(java.util.List<?> items) {
        return new SnapshotList(items);
    }

    /** rememberUpdatedState: one remembered state, set to value on every pass. */
    public static MutableState rememberUpdated(Object value, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new MutableState(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /**
     * derivedStateOf(calculation): each read runs the calculation, so the reading scope also
     * reads (and is invalidated by) the states the calculation reads.
     */
    public static StateValue derivedState(ResultSupplier calculation) {
        return new Derived(calculation);
    }

    private static final class Derived implements StateValue, State, ReadOnlyStateValue {
        private final ResultSupplier calculation;

        Derived(ResultSupplier calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return calculation.invoke();
        }
    }
}
