// Stands in for kotlinx.coroutines.flow's asStateFlow() under a renamed name.
package unnamed;

public final class ResponseStatusCheck {
    private ResponseStatusCheck() {
    }

    /** The read-only view of a mutable state flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }

    /** asStateFlow() under another name some view models call. */
    public static StateFlow readOnly(MutableStateFlow flow) {
        return new ReadonlyStateFlow(flow);
    }
}
