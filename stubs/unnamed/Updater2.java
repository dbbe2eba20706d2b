// Stands in for the Compose runtime's Updater helpers (set a node property, close the key-hash update), under a holder name some files use.
package unnamed;

public final class Updater2 {
    private Updater2() {
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    /** Closes the node's key-hash update; see ComposeUpdater.Q. */
    public static void applyPending(Composer composer) {
        ComposeUpdater.Q(composer);
    }
}
