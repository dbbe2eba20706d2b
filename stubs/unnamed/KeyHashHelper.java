// Stands in for Compose's layout emit helper that sets a node's composite key hash, under a name some screens call.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    /** Sets the node's composite key hash when new or changed (LayoutHelpers.updateKeyHash). */
    public static void apply(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** apply under the other name some files call. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

}
