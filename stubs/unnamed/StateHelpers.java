// Stands in for the Compose runtime: collectAsState under a holder name some files use.
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** collectAsState(flow); see Composer.collectAsState. */
    public static MutableState collectState(Object flow, Composer composer) {
        return composer.collectAsState(flow, null);
    }
}
