// Stands in for layout node set-up code the Compose compiler inlines into layouts, under a name some files use (see LayoutHelpers).
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** setKeyHash under another name. */
    public static void setCompositeHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** Remembers keyHash and sets value through setKeyHash on the current node (KeyHashes.update). */
    public static void updateKeyHash(int keyHash, Composer composer, int value, Lambda2 setKeyHash) {
        KeyHashes.update(keyHash, composer, value, setKeyHash);
    }

}
