// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) factory under an obfuscated name.
package unnamed;

public final class ny {
    private ny() {
    }

    /** MutableStateFlow(value): a new state flow holding value. */
    public static StateFlowImpl<Object> i(Object value) {
        return new StateFlowImpl<>(value);
    }
}
