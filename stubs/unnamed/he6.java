// Stands in for Compose runtime's StateFlow.collectAsState (an obfuscated name); see QueryBuilder.
package unnamed;

public final class he6 {
    private he6() {
    }

    /** collectAsState(): the flow's latest value as state. */
    public static MutableState l(Object flow, Composer composer) {
        return QueryBuilder.collectAsState(flow, composer);
    }
}
