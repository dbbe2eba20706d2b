// Stands in for kotlinx.coroutines.flow's asStateFlow() under a holder name some files use.
package unnamed;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    /** The read-only view of a mutable state flow (every ydb is one); see ColorUtils2.asStateFlow. */
    public static ReadableStateFlow asReadOnly(ydb flow) {
        return ColorUtils2.asStateFlow(flow);
    }
}
