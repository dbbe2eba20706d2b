// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) and asStateFlow() under a renamed holder name.
package unnamed;

public final class StateFlows {
    private StateFlows() {
    }

    /** A new state flow starting at value. */
    public static <T> StateFlowImpl<T> mutable(T value) {
        return new StateFlowImpl<>(value);
    }

    /** The read-only view of a mutable state flow (asStateFlow). */
    public static <T> StateFlow<T> readOnly(kotlinx.coroutines.flow.MutableStateFlow<T> flow) {
        return new ReadonlyStateFlow<>(flow);
    }

    /** mutable under the name some files call. */
    public static <T> StateFlowImpl<T> create(T value) {
        return new StateFlowImpl<>(value);
    }

    /** snapshotFlow(read): the values read gives, now and after each change. */
    public static SnapshotValues observe(ResultSupplier read) {
        return new SnapshotValues(read);
    }
}
