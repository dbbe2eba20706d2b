// Stands in for code the Compose compiler inlines into layouts (setting a new node's composite key hash), under a name some files use.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    /** Remembers keyHash and sets it on the node being set up (callers check it changed first). */
    public static void update(int keyHash, Composer composer, int value, Lambda2 setKeyHash) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        composer.apply(Integer.valueOf(value), setKeyHash);
    }
}
