// Stands in for kotlinx.coroutines.flow's asStateFlow, under one more renamed class name.
package unnamed;

public final class ColorUtils2 {
    private ColorUtils2() {
    }

    /** The flow as a read-only state flow. */
    public static StateFlow asStateFlow(MutableStateFlow flow) {
        return ResponseStatusCheck.asStateFlow(flow);
    }
}
