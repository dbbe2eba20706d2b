// Stands in for the Compose runtime's Updater helpers (node property setters and the key-hash update), under the name some screens call.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set(composer, setter, value): runs setter(node, value) on the current node. */
    public static void set(Composer composer, Lambda2 setter, Object value) {
        ComposeHelpers.set(composer, setter, value);
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void updateKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** updateKeyHash under the other name some files call. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Closes the node's key-hash update; see ComposeUpdater.Q. */
    public static void finishKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }

    /** Closes the node's key-hash update; see ComposeUpdater.Q. */
    public static void applyKeyHash(Composer composer) {
        ComposeUpdater.Q(composer);
    }
}
