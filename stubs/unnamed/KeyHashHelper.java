// Stands in for Compose UI's composite-key-hash updater (Updater.set of SetCompositeKeyHash), under a name some files give it.
package unnamed;

public final class KeyHashHelper {
    private KeyHashHelper() {}

    /** Sets the node's composite key hash when new or changed. */
    public static void apply(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }

    /** The same as apply, under the name other files call. */
    public static void setKeyHash(int keyHash, Composer composer, Lambda2 setter, Composer applier) {
        LayoutHelpers.updateKeyHash(keyHash, composer, setter, applier);
    }
}
