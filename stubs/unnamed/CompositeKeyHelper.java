// Stands in for the Compose runtime's Updater key-hash step (set the node's composite key hash), under a name some files use.
package unnamed;

public final class CompositeKeyHelper {
    private CompositeKeyHelper() {
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void setCompositeKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }
}
