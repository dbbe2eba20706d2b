// Stands in for the library's weak-reference registry whose mode SuspendLambdaTask 16 reads before registering.
package unnamed;

public final class WeakRefRegistry {
    /** How the registry keeps its entries; 0 is the only mode this host has. */
    public static int mode;

    private WeakRefRegistry() {
    }
}
