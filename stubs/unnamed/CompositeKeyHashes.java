// Stands in for Compose UI's inlined Layout set-up (setting a node's composite key hash), under a renamed holder.
package unnamed;

public final class CompositeKeyHashes {
    private CompositeKeyHashes() {
    }

    /** Sets the node's composite key hash through setter (see LayoutHelpers.updateKeyHash). */
    public static void update(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }
}
