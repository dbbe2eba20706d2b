// Stands in for the renamed Compose UI helpers that release an interop node (detach it, clear its flags and its child list).
package unnamed;

public final class InteropNodes {
    private InteropNodes() {
    }

    /** Detaches the node from its parent: this host attaches no views, so there is nothing to detach. */
    public static void detach(Object node) {
    }

    /** Clears the node's invalidation flags: this host keeps none for interop nodes. */
    public static void clearFlags(Object node) {
    }

    /** Clears the node's children: this host keeps none for interop nodes. */
    public static void clearItems(Object node) {
    }
}
