// Stands in for a renamed library facade (kotlinx.coroutines' StateFlowKt among others): the members its callers use.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    /** asStateFlow(): a read-only view that reads and collects the same values. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    public static StateFlow asStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    /** A ydb is always a state flow (StateFlowImpl). */
    public static StateFlow asStateFlow(ydb flow) {
        return new ReadonlyStateFlow((kotlinx.coroutines.flow.StateFlow) flow);
    }

    public static StateFlow readOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static ReadOnlyStateCell readOnly(MutableStateCell cell) {
        return StateCells.readOnly(cell);
    }

    public static StateFlow asReadOnly(MutableStateFlow flow) {
        return asStateFlow(flow);
    }

    public static StateFlow asReadOnly(ydb flow) {
        return asStateFlow(flow);
    }
}
