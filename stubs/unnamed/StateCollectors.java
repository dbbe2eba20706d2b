// Stands in for the Compose runtime: collectAsState under a holder name some files use.
package unnamed;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** collectAsState(flow); see Composer.collectAsState. */
    public static MutableState collectAsState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
