// Stands in for kotlinx.coroutines.flow's asStateFlow() under an obfuscated name.
package unnamed;

public final class zyd {
    private zyd() {
    }

    /** asStateFlow: the read-only view of a mutable state flow (every ydb is one). */
    public static gz9 p(ydb flow) {
        return ResponseStatusCheck.asStateFlow((MutableStateFlow) flow);
    }
}
