// Stands in for the Compose runtime's collectAsState(flow) under a holder name (see Composer.collectAsState).
package unnamed;

public final class FlowStates {
    private FlowStates() {
    }

    /** The flow's latest value as a state (a StateFlow's current value first). */
    public static MutableState collect(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
